/*
 * Lets Compose run renderCrossfadeSection again with the arguments captured at its last run. From
 * j only the composer is taken; the flags are the saved changed value with bit 1 set, passed
 * through updateChangedFlags, so a saved 6 goes in as 7. The force argument is not read.
 */
package unnamed;

/** renderCrossfadeSection's restart block. */
public final class SectionRestartBlock implements KotlinFunction2 {
    final int mediaId;
    final String mediaType;
    final DetailsViewModel viewModel;
    final ExtraFieldParser onNavigate;
    final BlockingAction onClose;
    final MediaAction onPlay;
    final Modifier modifier;
    final int changed;

    public SectionRestartBlock(int mediaId, String mediaType, DetailsViewModel viewModel, ExtraFieldParser onNavigate, BlockingAction onClose,
            MediaAction onPlay, Modifier modifier, int changed, int kind) {
        this.mediaId = mediaId;
        this.mediaType = mediaType;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.onClose = onClose;
        this.onPlay = onPlay;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object force) {
        ComposeHelpers.renderCrossfadeSection(mediaId, mediaType, viewModel, onNavigate, onClose, onPlay, modifier, (Composer) composer,
                ComposeRuntime.updateChangedFlags(changed | 1));
        return cc4.a;
    }
}
