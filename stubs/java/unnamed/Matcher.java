// Stand-in for WorkManager's ConstraintController (matches = isConstrained, code = the reason).
package unnamed;

public interface Matcher {
    boolean matches(Object value);

    int code();
}
