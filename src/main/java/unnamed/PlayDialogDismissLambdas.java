/*
 * Hides a play dialog and drops the play it was holding back.
 */
package unnamed;

/** Merged lambda class; kinds 6 and 7: a play dialog's dismiss (hides it, drops the pending play). */
public final class PlayDialogDismissLambdas implements KotlinFunction0 {
    public final RuntimeMutableState dialog;
    public final RuntimeMutableState pending;
    public final int kind;

    public PlayDialogDismissLambdas(RuntimeMutableState dialog, RuntimeMutableState pending, int kind) {
        this.dialog = dialog;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Both kinds run the same two steps, because invoke never reads kind.
        dialog.setValue(Boolean.FALSE);
        pending.setValue(null);
        return cc4.a;
    }
}
