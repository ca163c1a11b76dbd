package unnamed;

/** A card's click (kind 12): runs the captured action. */
public final class ActionWrapper implements BlockingAction {
    public final int kind;
    public final BlockingAction action;

    public ActionWrapper(int kind, BlockingAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return cc4.a;
    }
}
