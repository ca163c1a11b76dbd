/*
 * Picks what the crossfade draws for a given screen key, reading the details state fresh on every
 * call. The panel needs both the key "content" and a loaded item. The "loading" key gives the
 * placeholder, and any other key draws nothing.
 */
package unnamed;

/** The TV details crossfade's content for the current screen: the skeleton while loading, the details panel once loaded (nothing on error). */
public final class CrossfadeContent implements TriFunction {
    public final DetailsViewModel viewModel;
    public final MediaItem mediaItem;
    public final String mediaType;
    public final ExtraFieldParser onNavigate;
    public final MediaAction onPlayMedia;
    public final ResultHolder uiState;
    public final ResultHolder blurred;
    public final int kind;

    public CrossfadeContent(DetailsViewModel viewModel, MediaItem mediaItem, String mediaType, ExtraFieldParser onNavigate, MediaAction onPlayMedia,
            ResultHolder uiState, ResultHolder blurred, int kind) {
        this.viewModel = viewModel;
        this.mediaItem = mediaItem;
        this.mediaType = mediaType;
        this.onNavigate = onNavigate;
        this.onPlayMedia = onPlayMedia;
        this.uiState = uiState;
        this.blurred = blurred;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object screen, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        MediaState state = (MediaState) uiState.getValue();
        // Keys are compared as strings, so a "content" key that arrives before the item is set
        // falls through; it is not "loading" either, so the call emits nothing.
        if ("content".equals(screen) && state.mediaItem != null) {
            ComposeHelpers.renderDetailsPanel(state.mediaItem, mediaType, state.episodes, state.episodes, state.seasonLoading, state.inWatchlist,
                    viewModel, onNavigate, onPlayMedia, null, composer, 0);
        } else if ("loading".equals(screen)) {
            AppUtils.LoadingPlaceholder(0, composer);
        }
        return cc4.a;
    }
}
