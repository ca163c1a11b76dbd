/*
 * Draws the update dialog and the clickable text rows that serve as buttons in the dialogs and
 * sheets. A button label is either a string or a composable lambda.
 */
package unnamed;

/** The update dialog (b): its content is the first commit's CardDialogLambdas default variant. */
public final class DialogHelpers {
    private DialogHelpers() {
    }

    public static void updateDialog(UpdateInfo info, KotlinFunction0 onDismiss, KotlinFunction1 onUpdate, RuntimeComposer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The dialog body is a CardDialogLambdas of kind 11 holding the update callback and info,
        // built and invoked anew each time the body composes.
        CategoryRow.dialog(c, onDismiss, () -> new CardDialogLambdas(11, onUpdate, info).invoke(ComposeRuntime.SCOPE, c, 0));
    }

    /** A text button: the label, or the first commit's content lambda that shows it. */
    static void button(ComposerImpl c, Object label, KotlinFunction0 onClick) {
        CategoryRow.column(c, ModifierHelpers.combinedClickable(ComposeModifier.Companion, null, null, onClick), () -> {
            // Any label that is not a String is called as composable content, so it must be such a
            // lambda.
            if (label instanceof String) {
                Material3Text.styledText((String) label, null, Color.e, SpUnits.sp(16), null, u11.l, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
            } else {
                ComposeRuntime.call(label, ComposeRuntime.SCOPE, c, 0);
            }
        });
    }
}
