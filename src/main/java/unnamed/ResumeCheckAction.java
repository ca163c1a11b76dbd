package unnamed;

/** Back in the activity with a play pending: plays it once Private DNS is off, else shows the second dialog. */
public final class ResumeCheckAction implements BlockingAction {
    public final android.app.Activity activity;
    public final ResultHolder pending;
    public final ResultHolder secondDialog;
    public final int kind;

    public ResumeCheckAction(android.app.Activity activity, ResultHolder pending, ResultHolder secondDialog, int kind) {
        this.activity = activity;
        this.pending = pending;
        this.secondDialog = secondDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        BlockingAction play = (BlockingAction) pending.getValue();
        if (play == null) {
            return cc4.a;
        }
        if (PrivateDns.active(activity)) {
            secondDialog.setValue(Boolean.TRUE);
        } else {
            pending.setValue(null);
            play.invoke();
        }
        return cc4.a;
    }
}
