// Stand-in for Koin's defaultExtras (creationParams); also the app's movie details screen.
package unnamed;

/** The build merged Koin's defaultExtras and the app's movie details screen into this class. */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    /**
     * Wraps the owner in a new CreationParams on every call.
     */
    public static CreationParams creationParams(StoreOwner owner) {
        return new CreationParams(owner);
    }

    /**
     * Movie details: the details load through ContentDetailsViewModel (CoroutineTaskRunner kind 2);
     * while loading the skeleton is shown, then its error, or the title, Play and Watchlist, the
     * storyline; "Close" and back return. The destination's model holds the item for Play and the
     * watchlist: it loads once the details are there, from the repository's cache.
     */
    public static void DetailsScreen(int mediaId, String mediaType, MediaViewModel model, Callback2 onNavigate, Callback0 onClose, Callback3 onPlay,
            Object modifier, RuntimeComposerImpl composer, int changed) {
        // Opens the restart group that endRestartGroup closes at the end; the two must stay paired
        // on every path.
        composer.startRestartGroup(-2);
        // The view model is fetched from Koin only while the remembered value is j30.b; after
        // that, the remembered instance is reused across recompositions.
        Object remembered = composer.rememberedValue();
        if (remembered == j30.b) {
            remembered = KoinGlobals.koin.get(ContentDetailsViewModel.class);
            composer.updateRememberedValue(remembered);
        }
        ContentDetailsViewModel details = (ContentDetailsViewModel) remembered;
        // Keyed on mediaId and mediaType, so the details load again only when one of them changes.
        EffectHelpers.launchedEffect(composer, (KotlinFunction2) (scope, continuation) -> {
            details.load(mediaId, mediaType);
            return cc4.a;
        }, java.util.Arrays.asList(mediaId, mediaType));
        // Collected as state, so each new uiState value recomposes this screen.
        ContentDetailsUiState state = (ContentDetailsUiState) SpacerHelper.collectAsState(details.uiState, composer).getValue();
        // Keyed on the details object: model.load runs when the details first arrive or change,
        // and does nothing while they are null.
        EffectHelpers.launchedEffect(composer, (KotlinFunction2) (scope, continuation) -> {
            if (state.getDetails() != null) {
                model.load(mediaId, mediaType);
            }
            return cc4.a;
        }, state.getDetails());
        MediaState media = (MediaState) SpacerHelper.collectAsState(model.uiState, composer).getValue();
        ComposeRuntime.emit(composer, PainterHelper.boxPolicy(Alignments.SECTION_ALIGNMENT, false), SizeModifiers.FILL_MAX_SIZE, (KotlinFunction2) (c, f) -> {
            // An error always wins. Content needs three things at once: loading done, details that
            // are a MediaItem, and the model's mediaItem loaded; when any is missing, the
            // placeholder shows.
            if (state.getError() != null) {
                Text.render(state.getError(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
            } else if (!state.isLoading() && state.getDetails() instanceof MediaItem && media.mediaItem != null) {
                MediaItem item = (MediaItem) state.getDetails();
                Text.render(item.title != null ? item.title : item.name, null, 0L, 0L, null, TextDefaults.HEADING_WEIGHT, 0L, null, 0L, 0, false, 0,
                        0, null, (Composer) c, 0, 0, 0);
                Text.render(item.infoLine(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
                // The play adapter drops season and episode and passes only the id, the TV flag
                // and the start time to onPlay.
                ComposeHelpers.renderWatchlistPanel(item, media.inWatchlist, () -> {
                    model.toggleWatchlist();
                    return cc4.a;
                }, (id, isTv, season, episode, start) -> onPlay.invoke(id, isTv, start), (Composer) c, 0);
                ComposeHelpers.renderStorylineText(item.overview, (Composer) c, 0);
            } else {
                AppUtils.LoadingPlaceholder(0, (RuntimeComposer) c);
            }
            // Drawn after whichever branch ran, so Close is there in every state.
            ComposeHelpers.renderCloseIcon(() -> onClose.invoke(), (Composer) c, 0);
            return cc4.a;
        }, null);
        composer.endRestartGroup();
    }
}
