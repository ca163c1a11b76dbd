/*
 * Draws the blocking dialogs of the Play button from flags the caller owns: renderDialogs shows
 * the Private DNS alert and the resume sheet, and renderPrompt reads promptShown from
 * MainViewModel. Each optional dialog sits in a replace group keyed 1 when shown and 0 when
 * hidden, closed by end(false), so showing or hiding swaps whole groups. dialog lays out the
 * alert's title, text and two buttons.
 */
package unnamed;

/**
 * The two dialogs of the Play button (Private DNS on; still on after coming back, the resume sheet),
 * and the prompt before a play.
 */
public final class ToggleHelpers {
    private ToggleHelpers() {
    }

    public static void renderDialogs(boolean showFirst, boolean showSecond, KotlinFunction0 onFirstDismiss, KotlinFunction0 onFirstConfirm,
            KotlinFunction0 onSecondDismiss, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(showFirst ? 1 : 0);
        if (showFirst) {
            dialog(c, "Private DNS is on", "Turn off Private DNS in the network settings to play.", "Open Settings", onFirstConfirm,
                    new ScreenContentLambda(13), onFirstDismiss);
        }
        c.end(false);
        c.startReplaceGroup(showSecond ? 1 : 0);
        // When showSecond is true, onSecondDismiss is given as both the sheet's dismiss and its
        // result, so Private DNS turning off closes the sheet just as dismissing it does.
        if (showSecond) {
            // Re-checks on every resume and by its button; goes once Private DNS is off.
            CatalogHelpers.ObserveLifecycleResume("Private DNS", onSecondDismiss, onSecondDismiss, c, 0);
        }
        c.end(false);
    }

    /** The prompt before a play: "Open Ad" goes on through ActivityCallback, "Cancel" drops the play. */
    public static void renderPrompt(com.calrinia.app.MainActivity activity, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        MainViewModel viewModel = activity.getViewModel();
        boolean shown = (Boolean) viewModel.promptShown.getValue();
        c.startReplaceGroup(shown ? 1 : 0);
        if (shown) {
            // cancel hides the prompt and drops the pending play; both the dialog's own dismissal
            // and the Cancel button use it.
            BlockingAction cancel = () -> {
                viewModel.promptShown.setValue(Boolean.FALSE);
                viewModel.promptPending.setValue(null);
                return cc4.a;
            };
            CategoryRow.dialog(c, cancel, () -> {
                DialogHelpers.button(c, new ScreenContentLambda(3), () -> {
                    // Only promptShown is cleared here; promptPending stays set, so
                    // ActivityCallback still gets the pending play together with both states and
                    // the variant.
                    viewModel.promptShown.setValue(Boolean.FALSE);
                    return new ActivityCallback(activity, viewModel.promptPending, viewModel.promptShown, viewModel.promptVariant).invoke();
                });
                DialogHelpers.button(c, new ScreenContentLambda(4), cancel);
            });
        }
        c.end(false);
    }

    private static void dialog(ComposerImpl composer, String title, String text, String confirm, KotlinFunction0 onConfirm, Object dismiss,
            KotlinFunction0 onDismiss) {
        ComposeRuntime.Semantics overlay = new ComposeRuntime.Semantics();
        overlay.overlay = true;
        ComposeRuntime.emit(composer, "AlertDialog", overlay, (KotlinFunction2) (c, f) -> {
            Text.render(title, null, 0L, 0L, null, TextDefaults.HEADING_WEIGHT, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
            Text.render(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
            // Confirm is placed before dismiss; dismiss stays an Object because renderDialogs
            // passes a ScreenContentLambda rather than text.
            DialogHelpers.button((ComposerImpl) c, confirm, onConfirm);
            DialogHelpers.button((ComposerImpl) c, dismiss, onDismiss);
            return cc4.a;
        }, null);
    }
}
