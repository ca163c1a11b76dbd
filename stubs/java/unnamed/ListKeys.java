// Stand-in for list keys LambdaDispatch's default case writes under.
package unnamed;

public final class ListKeys {
    public static final Object primaryList = "primaryList";
    public static final Object secondaryList = "secondaryListIndexed";
}
