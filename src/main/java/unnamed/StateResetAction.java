/*
 * Dismissal hides the dialog through shown before it clears pending: the same two writes, in the
 * same order, that the cancel in ToggleHelpers.renderPrompt makes on the prompt states of the view
 * model.
 */
package unnamed;

/** A playback dialog's dismiss: the dialog hides and the pending play is dropped. */
public final class StateResetAction implements BlockingAction {
    public final ResultHolder shown;
    public final ResultHolder pending;
    public final int kind;

    public StateResetAction(ResultHolder shown, ResultHolder pending, int kind) {
        this.shown = shown;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        pending.setValue(null);
        return cc4.a;
    }
}
