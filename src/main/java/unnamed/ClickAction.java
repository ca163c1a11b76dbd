/*
 * Click handler that reads and rewrites one ResultHolder; kind decides whether the holder carries
 * a pending BlockingAction or a Boolean flag.
 */
package unnamed;

/**
 * A click over a state: after the prompt's "Open Ad" (ids 9, 17, 25) the pending action runs and is
 * cleared; the other ids (19, 24: a card's or a check button's flag) flip a Boolean.
 */
public final class ClickAction implements BlockingAction {
    public final ResultHolder state;
    public final int kind;

    public ClickAction(ResultHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 9 && kind != 17 && kind != 25) {
            // Null counts as false: null or false becomes true, and true becomes false.
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
            return cc4.a;
        }
        BlockingAction action = (BlockingAction) state.getValue();
        // Cleared before running, so a second click cannot rerun the action, and a new action that
        // the callback stores is kept.
        state.setValue(null);
        if (action != null) {
            action.invoke();
        }
        return cc4.a;
    }
}
