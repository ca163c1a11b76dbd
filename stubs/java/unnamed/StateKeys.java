// Stand-in for state keys LambdaDispatch's default case writes under.
package unnamed;

public final class StateKeys {
    public static final Object enabled = "enabled";
    public static final Object secondaryList = "secondaryList";
}
