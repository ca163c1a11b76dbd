package unnamed;

/**
 * The Play button: plays the item from its resume position (a series from its first season's
 * first episode). With Private DNS on, the play waits behind the first dialog; otherwise it goes
 * through the prompt gate when that is enabled, else straight away.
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
        boolean isTv = "tv".equalsIgnoreCase(mediaItem.mediaType);
        Integer season = null;
        if (isTv) {
            for (SeasonItem item : mediaItem.seasons) {
                if (item.seasonNumber > 0 && item.episodeCount > 0) {
                    season = item.seasonNumber;
                    break;
                }
            }
        }
        Integer seasonNum = season;
        BlockingAction play = () -> onPlayMedia.invoke(mediaItem.id, isTv, seasonNum, seasonNum != null ? 1 : null, position);
        start(activity, play, pending, firstDialog);
        return cc4.a;
    }

    /** Plays now, or leaves the play pending behind the first dialog or the prompt. */
    static void start(android.app.Activity activity, BlockingAction play, ResultHolder pending, ResultHolder firstDialog) {
        if (PrivateDns.active(activity)) {
            pending.setValue(play);
            firstDialog.setValue(Boolean.TRUE);
        } else if (activity != null && PromptManager.enabled) {
            pending.setValue(play);
            new ActivityCallback(activity, pending, firstDialog, 1).invoke();
        } else {
            play.invoke();
        }
    }
}
