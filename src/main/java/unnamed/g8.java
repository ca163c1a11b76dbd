package unnamed;

import android.app.Activity;

/** Merged lambda class; kind 1: the Home feed's check on resume (a play left pending behind the second dialog). */
public final class g8 implements y21 {
    public final Activity activity;
    public final md2 pending;
    public final j31 onPlayRequest;
    public final md2 secondDialog;
    public final int kind;

    public g8(Activity activity, md2 pending, j31 onPlayRequest, md2 secondDialog, int kind) {
        this.activity = activity;
        this.pending = pending;
        this.onPlayRequest = onPlayRequest;
        this.secondDialog = secondDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ResumeCheckAction(activity, (ResultHolder) pending, (ResultHolder) secondDialog, kind).invoke();
    }
}
