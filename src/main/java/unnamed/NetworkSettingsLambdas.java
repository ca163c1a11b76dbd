/*
 * Hides the play dialog, then opens the system wireless settings screen from the activity.
 */
package unnamed;

import android.app.Activity;

/** Merged lambda class; kind 1: the first play dialog's confirm (opens the network settings, hides the dialog). */
public final class NetworkSettingsLambdas implements KotlinFunction0 {
    public final Activity activity;
    public final RuntimeMutableState dialog;
    public final int kind;

    public NetworkSettingsLambdas(Activity activity, RuntimeMutableState dialog, int kind) {
        this.activity = activity;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialog.setValue(Boolean.FALSE);
        // The pending play is left as it is, unlike the dismiss lambdas, which clear it.
        activity.startActivity(new android.content.Intent(android.provider.Settings.ACTION_WIRELESS_SETTINGS));
        return cc4.a;
    }
}
