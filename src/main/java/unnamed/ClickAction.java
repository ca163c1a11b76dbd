package unnamed;

/** The prompt's "Open Ad" follow-up (ids 9, 17, 25): runs the pending action and clears it; id 24 flips the list button's flag. */
public final class ClickAction implements BlockingAction {
    public final ResultHolder state;
    public final int kind;

    public ClickAction(ResultHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 24) {
            state.setValue(!((Boolean) state.getValue()).booleanValue());
            return cc4.a;
        }
        BlockingAction action = (BlockingAction) state.getValue();
        state.setValue(null);
        if (action != null) {
            action.invoke();
        }
        return cc4.a;
    }
}
