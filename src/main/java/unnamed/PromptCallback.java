/*
 * Clears the pending action held in state and sets the listener's flag to false, so the prompt
 * closes with nothing run.
 */
package unnamed;

/** No ad page could be opened (ids 2, 11, 14): the pending action is dropped and the listener's flag (the prompt) cleared. */
public final class PromptCallback implements BlockingAction {
    public final ResultHolder listener;
    public final ResultHolder state;
    public final int kind;

    public PromptCallback(ResultHolder listener, ResultHolder state, int kind) {
        this.listener = listener;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        listener.setValue(Boolean.FALSE);
        return cc4.a;
    }
}
