/*
 * A no-argument callback that opens the system wireless settings screen when an activity is
 * present, then hides the dialog by setting shown to false.
 */
package unnamed;

/** The first playback dialog's confirm: opens the network settings and hides the dialog (the play stays pending). */
public final class ActivityStateAction implements BlockingAction {
    public final android.app.Activity activity;
    public final ResultHolder shown;
    public final int kind;

    public ActivityStateAction(android.app.Activity activity, ResultHolder shown, int kind) {
        this.activity = activity;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (activity != null) {
            activity.startActivity(new android.content.Intent(android.provider.Settings.ACTION_WIRELESS_SETTINGS));
        }
        // Runs even when activity is null, so the dialog closes in every case.
        shown.setValue(Boolean.FALSE);
        return cc4.a;
    }
}
