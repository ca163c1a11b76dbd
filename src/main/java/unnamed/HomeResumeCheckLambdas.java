/*
 * Callback that runs the Home feed's resume check. On every invoke it builds a new
 * ResumeCheckAction from the activity, both states and kind, and returns what that action gives.
 */
package unnamed;

import android.app.Activity;

/** Merged lambda class; kind 1: the Home feed's check on resume (a play left pending behind the second dialog). */
public final class HomeResumeCheckLambdas implements KotlinFunction0 {
    public final Activity activity;
    public final RuntimeMutableState pending;
    public final KotlinFunction1 onPlayRequest;
    public final RuntimeMutableState secondDialog;
    public final int kind;

    public HomeResumeCheckLambdas(Activity activity, RuntimeMutableState pending, KotlinFunction1 onPlayRequest, RuntimeMutableState secondDialog, int kind) {
        this.activity = activity;
        this.pending = pending;
        this.onPlayRequest = onPlayRequest;
        this.secondDialog = secondDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Both states are cast to ResultHolder, so anything else passed for pending or
        // secondDialog throws ClassCastException here.
        return new ResumeCheckAction(activity, (ResultHolder) pending, (ResultHolder) secondDialog, kind).invoke();
    }
}
