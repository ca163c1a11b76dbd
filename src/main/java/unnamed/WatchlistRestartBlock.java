/*
 * Restart lambda that calls ComposeHelpers.renderWatchlistPanel again with the captured panel
 * arguments when Compose restarts that group.
 */
package unnamed;

/** renderWatchlistPanel's restart block. */
public final class WatchlistRestartBlock implements KotlinFunction2 {
    final MediaItem mediaItem;
    final boolean inWatchlist;
    final BlockingAction onToggle;
    final MediaAction onPlay;
    final int changed;

    public WatchlistRestartBlock(MediaItem mediaItem, boolean inWatchlist, BlockingAction onToggle, MediaAction onPlay, int changed) {
        this.mediaItem = mediaItem;
        this.inWatchlist = inWatchlist;
        this.onToggle = onToggle;
        this.onPlay = onPlay;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object force) {
        // changed | 1 sets the force bit before updateChangedFlags, so the rerun is not skipped as
        // unchanged.
        ComposeHelpers.renderWatchlistPanel(mediaItem, inWatchlist, onToggle, onPlay, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return cc4.a;
    }
}
