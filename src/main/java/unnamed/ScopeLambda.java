/*
 * Each call returns a new mutable state that starts at false, whatever the kind, so every card
 * starts folded.
 */
package unnamed;

/** The initial values the My Space cards remember (kinds 22 to 25): each card starts folded. */
public final class ScopeLambda implements BlockingAction {
    public final int kind;

    public ScopeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SnapshotMutableStateImpl(false, null);
    }
}
