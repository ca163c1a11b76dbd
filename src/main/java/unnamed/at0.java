package unnamed;

import android.app.Activity;

/** Merged lambda class; kind 1: the first play dialog's confirm (opens the network settings, hides the dialog). */
public final class at0 implements y21 {
    public final Activity activity;
    public final md2 dialog;
    public final int kind;

    public at0(Activity activity, md2 dialog, int kind) {
        this.activity = activity;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialog.setValue(Boolean.FALSE);
        activity.startActivity(new android.content.Intent(android.provider.Settings.ACTION_WIRELESS_SETTINGS));
        return cc4.a;
    }
}
