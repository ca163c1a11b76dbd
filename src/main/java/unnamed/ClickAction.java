package unnamed;

/** The prompt's "Open Ad" follow-up (ids 9, 17, 25): runs the pending action and clears it. */
public final class ClickAction implements BlockingAction {
    public final ResultHolder state;
    public final int kind;

    public ClickAction(ResultHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        BlockingAction action = (BlockingAction) state.getValue();
        state.setValue(null);
        if (action != null) {
            action.invoke();
        }
        return cc4.a;
    }
}
