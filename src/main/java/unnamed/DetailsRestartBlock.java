/*
 * Captures every argument of one renderDetailsPanel call so the call can run again on its own. The
 * arguments go back unchanged and in the same order, with the changed flags marked as forced.
 */
package unnamed;

/** renderDetailsPanel's restart block. */
public final class DetailsRestartBlock implements KotlinFunction2 {
    final MediaItem mediaItem;
    final String mediaType;
    /**
     * Passed as the third and fourth arguments; CrossfadeContent supplies the same episode list
     * for both.
     */
    final java.util.List list;
    final java.util.List list2;
    final boolean seasonFlag;
    final boolean detailsFlag;
    final DetailsViewModel viewModel;
    final ExtraFieldParser onNavigate;
    final MediaAction onPlay;
    final Function1 onCollectionClick;
    final int changed;

    public DetailsRestartBlock(MediaItem mediaItem, String mediaType, java.util.List list, java.util.List list2, boolean seasonFlag,
            boolean detailsFlag, DetailsViewModel viewModel, ExtraFieldParser onNavigate, MediaAction onPlay, Function1 onCollectionClick,
            int changed) {
        this.mediaItem = mediaItem;
        this.mediaType = mediaType;
        this.list = list;
        this.list2 = list2;
        this.seasonFlag = seasonFlag;
        this.detailsFlag = detailsFlag;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.onPlay = onPlay;
        this.onCollectionClick = onCollectionClick;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object force) {
        // changed | 1 sets the forced bit before updateChangedFlags normalises the flags for the
        // restarted call.
        ComposeHelpers.renderDetailsPanel(mediaItem, mediaType, list, list2, seasonFlag, detailsFlag, viewModel, onNavigate, onPlay,
                onCollectionClick, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return cc4.a;
    }
}
