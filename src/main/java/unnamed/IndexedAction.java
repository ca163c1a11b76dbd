/*
 * Runs a no-argument action chosen by kind. Kind 13 returns the captured ResumeState's progress,
 * kind 3 just returns cc4.a, and any other kind throws IllegalStateException naming it.
 */
package unnamed;

/**
 * Function0 lambdas by kind; kind 13 is a resume tile's progress (a Float from 0 to 1); kind 3 is
 * the action LambdaDispatch 3 returns once the loading flag is set.
 */
public final class IndexedAction implements BlockingAction {
    public final int kind;
    public final Object captured;

    public IndexedAction(int kind) {
        this(kind, null);
    }

    public IndexedAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                // This kind needs the two-argument constructor; the one-argument form leaves
                // captured null, and this line then throws.
                return ((ResumeState) captured).progress();
            case 3:
                return cc4.a;
            default:
                throw new IllegalStateException("IndexedAction kind " + kind);
        }
    }
}
