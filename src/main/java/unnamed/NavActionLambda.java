/*
 * Pops the owner's back stack on each call; invoke behaves the same whatever kind holds, so all
 * the listed ids share it.
 */
package unnamed;

/** Back / close (ids 1, 2, 3, 4, 6, 7): pops the back stack. */
public final class NavActionLambda implements Callback0 {
    public final NavHandle owner;
    public final int kind;

    public NavActionLambda(NavHandle owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        owner.popBackStack();
        return cc4.a;
    }
}
