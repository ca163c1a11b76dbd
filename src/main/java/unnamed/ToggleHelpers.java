package unnamed;

/** The two dialogs of the Play button (Private DNS on; still on after coming back). */
public final class ToggleHelpers {
    private ToggleHelpers() {
    }

    public static void renderDialogs(boolean showFirst, boolean showSecond, y21 onFirstDismiss, y21 onFirstConfirm,
            y21 onSecondDismiss, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(showFirst ? 1 : 0);
        if (showFirst) {
            dialog(c, "Private DNS is on", "Turn off Private DNS in the network settings to play.", "Open Settings", onFirstConfirm,
                    new ScreenContentLambda(13), onFirstDismiss);
        }
        c.end(false);
        c.startReplaceGroup(showSecond ? 1 : 0);
        if (showSecond) {
            dialog(c, "Private DNS is still on", "Turn it off, then press Play again.", null, null, new ScreenContentLambda(23),
                    onSecondDismiss);
        }
        c.end(false);
    }

    private static void dialog(ComposerImpl composer, String title, String text, String confirm, y21 onConfirm, Object dismiss,
            y21 onDismiss) {
        ComposeRuntime.Semantics overlay = new ComposeRuntime.Semantics();
        overlay.overlay = true;
        ComposeRuntime.emit(composer, "AlertDialog", overlay, (n31) (c, f) -> {
            Text.render(title, null, 0L, 0L, null, TextDefaults.HEADING_WEIGHT, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
            Text.render(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
            if (confirm != null) {
                sz3.button((ComposerImpl) c, confirm, onConfirm);
            }
            sz3.button((ComposerImpl) c, dismiss, onDismiss);
            return cc4.a;
        }, null);
    }
}
