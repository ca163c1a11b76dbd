/*
 * Navigates the owner to the route string passed in.
 */
package unnamed;

/** The default destination's navigation (id 8): goes to the route it is given. */
public final class NavCallbackLambda implements Function1 {
    public final NavHandle owner;
    public final int kind;

    public NavCallbackLambda(NavHandle owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object route) {
        // The argument is cast to String, so a non-String route throws ClassCastException before
        // any navigation.
        owner.navigate((String) route);
        return cc4.a;
    }
}
