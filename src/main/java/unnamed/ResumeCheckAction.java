/*
 * Runs when the activity comes back with a play stored in pending. Nothing happens when none is
 * stored. While Private DNS stays active, the second dialog is raised and the play kept; otherwise
 * the play is taken out and handed to PlayButtonAction.prompt.
 */
package unnamed;

/**
 * Back in the activity with a play pending: once Private DNS is off the play goes on behind the prompt
 * (kind is the ActivityCallback variant that guards it: the same shape, activity, pending and flag),
 * else the second dialog shows.
 */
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
            // Cleared before prompting, so a later resume cannot prompt the same play a second
            // time.
            pending.setValue(null);
            PlayButtonAction.prompt(activity, play, kind);
        }
        return cc4.a;
    }
}
