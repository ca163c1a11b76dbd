/*
 * Builds the play call for a details screen and sends it through the same gate the feed uses.
 * invoke picks the season, wraps the call to onPlayMedia and passes it to start. start stores the
 * play for the first dialog when Private DNS is active and otherwise hands it to prompt. prompt
 * parks the play in MainViewModel for the prompt to run later, or runs it at once.
 */
package unnamed;

/**
 * The Play button: plays the item from its resume position (a series from its first season's
 * first episode). With Private DNS on, the play waits behind the first dialog; otherwise behind the
 * prompt when that is enabled, else it plays straight away.
 */
public final class PlayButtonAction implements BlockingAction {
    public final android.app.Activity activity;
    public final MediaAction onPlayMedia;
    public final MediaItem mediaItem;
    public final long position;
    public final ResultHolder pending;
    public final ResultHolder firstDialog;

    public PlayButtonAction(android.app.Activity activity, MediaAction onPlayMedia, MediaItem mediaItem, long position, ResultHolder pending,
            ResultHolder firstDialog) {
        this.activity = activity;
        this.onPlayMedia = onPlayMedia;
        this.mediaItem = mediaItem;
        this.position = position;
        this.pending = pending;
        this.firstDialog = firstDialog;
    }

    @Override
    public Object invoke() {
        // Case is ignored, so TV and tv both count as a series.
        boolean isTv = "tv".equalsIgnoreCase(mediaItem.mediaType);
        Integer season = null;
        if (isTv) {
            for (SeasonItem item : mediaItem.seasons) {
                // Seasons numbered 0 or below and seasons with no episodes are skipped: with
                // seasons 0, 1 (no episodes) and 2, play starts at season 2, episode 1.
                if (item.seasonNumber > 0 && item.episodeCount > 0) {
                    season = item.seasonNumber;
                    break;
                }
            }
        }
        // A separate variable is needed because the lambda below captures it, and season is
        // reassigned in the loop.
        Integer seasonNum = season;
        // Episode 1 goes with a found season; without one both stay null, as they do for a movie.
        BlockingAction play = () -> onPlayMedia.invoke(mediaItem.id, isTv, seasonNum, seasonNum != null ? 1 : null, position);
        start(activity, play, pending, firstDialog);
        return cc4.a;
    }

    /** Leaves the play pending behind the first dialog (Private DNS on), else behind the prompt. */
    static void start(android.app.Activity activity, BlockingAction play, ResultHolder pending, ResultHolder firstDialog) {
        if (PrivateDns.active(activity)) {
            // The play is stored before the dialog flag turns true, so it is already pending when
            // the dialog shows.
            pending.setValue(play);
            firstDialog.setValue(Boolean.TRUE);
        } else {
            prompt(activity, play, 1);
        }
    }

    /**
     * Leaves the play behind the prompt (ToggleHelpers.renderPrompt), whose "Open Ad" goes on through
     * ActivityCallback variant; plays now only when there is no prompt to show.
     */
    static void prompt(android.app.Activity activity, BlockingAction play, int variant) {
        if (activity != null && PromptManager.enabled) {
            // The activity must be MainActivity, or the cast throws.
            MainViewModel viewModel = ((com.calrinia.app.MainActivity) activity).getViewModel();
            viewModel.promptPending.setValue(play);
            viewModel.promptVariant = variant;
            viewModel.promptShown.setValue(Boolean.TRUE);
        } else {
            // A null activity or a disabled prompt runs the play straight away on the current
            // thread.
            play.invoke();
        }
    }
}
