/*
 * Fills the details lazy list with keyed items in a fixed order, adding the series part only when
 * the season list is non-empty. Every play path, "Play S1 E1" or an episode row, goes through
 * play. That method hands PlayButtonAction the playback call together with the pending slot and
 * the first dialog flag held here. The seasons item also hosts the resume check and the two
 * dialogs that share those same states, so they exist only for a series.
 */
package unnamed;

/**
 * The details list: header (poster, title, info line), Play and Watchlist, the storyline, then for
 * a series the "Seasons" row opening the season picker, "Play S1 E1" and the shown season's episodes.
 */
public final class DetailsListContent implements Function1 {
    public final java.util.List seasons;
    public final java.util.List episodes;
    public final MediaItem mediaItem;
    public final boolean inWatchlist;
    public final DetailsViewModel viewModel;
    public final String mediaType;
    public final MediaAction onPlayMedia;
    public final ResultHolder dialogShown;
    public final Function1 onCollectionClick;
    public final ExtraFieldParser onNavigate;
    /** The episodes' plays wait as the Play button's do: behind the Private DNS dialogs, then the prompt. */
    private final ResultHolder pending = StateHelpers.mutableStateOf(null);
    /**
     * Both dialog flags live in this object and last as long as it does. The seasons item passes
     * both to renderDialogs and the second to the resume check.
     */
    private final ResultHolder firstDialog = StateHelpers.mutableStateOf(Boolean.FALSE);
    private final ResultHolder secondDialog = StateHelpers.mutableStateOf(Boolean.FALSE);

    public DetailsListContent(java.util.List seasons, java.util.List episodes, MediaItem mediaItem, boolean inWatchlist, DetailsViewModel viewModel,
            String mediaType, MediaAction onPlayMedia, ResultHolder dialogShown, Function1 onCollectionClick, ExtraFieldParser onNavigate) {
        this.seasons = seasons;
        this.episodes = episodes;
        this.mediaItem = mediaItem;
        this.inWatchlist = inWatchlist;
        this.viewModel = viewModel;
        this.mediaType = mediaType;
        this.onPlayMedia = onPlayMedia;
        this.dialogShown = dialogShown;
        this.onCollectionClick = onCollectionClick;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke(Object scopeArg) {
        ComposableHelper.LazyScope scope = (ComposableHelper.LazyScope) scopeArg;
        MediaItem item = mediaItem;
        scope.item("header", (TriFunction) (s, c, f) -> {
            CategoryRow.image((ComposerImpl) c, item.getPosterUrl(), null, ComposeModifier.Companion);
            text((Composer) c, item.title != null ? item.title : item.name);
            text((Composer) c, item.infoLine());
            return cc4.a;
        });
        scope.item("actions", (TriFunction) (s, c, f) -> {
            // inWatchlist is the value captured when this content was built. The toggle only calls
            // the view model, so the panel's label changes only when new content is built with the
            // flipped flag.
            ComposeHelpers.renderWatchlistPanel(item, inWatchlist, () -> {
                viewModel.toggleWatchlist();
                return cc4.a;
            }, onPlayMedia, (Composer) c, 0);
            return cc4.a;
        });
        scope.item("storyline", (TriFunction) (s, c, f) -> {
            ComposeHelpers.renderStorylineText(item.overview, (Composer) c, 0);
            return cc4.a;
        });
        // An empty season list is how a movie is told apart here: no seasons item, no episode rows
        // and no play dialogs.
        if (!seasons.isEmpty()) {
            scope.item("seasons", (TriFunction) (s, c, f) -> {
                // Mode 26 draws the Seasons row. Its click only raises dialogShown and leaves the
                // season picker to whatever observes that state.
                button((Composer) c, 26, () -> {
                    dialogShown.setValue(Boolean.TRUE);
                    return cc4.a;
                });
                // Always season 1 episode 1, whatever season the rows below show. The action is
                // built now, so the activity is read during composition.
                button((Composer) c, 27, play(c, 1, 1));
                android.app.Activity activity = (android.app.Activity) ((ComposerImpl) c).consume(LocalActivity.LOCAL);
                ChildJobRegistrar.onLifecycleEvent(ResumeEvent.ON_RESUME, null, new ResumeCheckAction(activity, pending, secondDialog, 2), (Composer) c, 6);
                ToggleHelpers.renderDialogs((Boolean) firstDialog.getValue(), (Boolean) secondDialog.getValue(), new StateResetAction(firstDialog, pending, 12),
                        new ActivityStateAction(activity, firstDialog, 3), new StateResetAction(secondDialog, pending, 13), (Composer) c, 24960);
                return cc4.a;
            });
            // Rows follow the order of the episodes list. Keys combine season and episode, so
            // season 2 episode 5 is "episode2_5" and the same episode number in another season
            // stays distinct.
            for (Object e : episodes) {
                Episode episode = (Episode) e;
                scope.item("episode" + episode.seasonNumber + "_" + episode.episodeNumber, (TriFunction) (s, c, f) -> {
                    clickable((Composer) c, episode.episodeNumber + ". " + episode.name, play(c, episode.seasonNumber, episode.episodeNumber));
                    return cc4.a;
                });
            }
        }
        return cc4.a;
    }

    /**
     * Reads the activity from the composition local when called, which must be during composition,
     * and returns a click action. The play call it wraps always marks the item as a series and
     * starts at 0.
     */
    private BlockingAction play(Object composer, int season, int episode) {
        android.app.Activity activity = (android.app.Activity) ((ComposerImpl) composer).consume(LocalActivity.LOCAL);
        return () -> {
            // The playback is passed as a block rather than run here, so PlayButtonAction decides
            // when it runs, using pending and firstDialog.
            PlayButtonAction.start(activity, () -> onPlayMedia.invoke(mediaItem.id, true, season, episode, 0L), pending, firstDialog);
            return cc4.a;
        };
    }

    private static void text(Composer composer, String text) {
        Text.render(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** A button whose content is ScreenContentLambda mode (26: the "Seasons" row, 27: "Play S1 E1"). */
    private static void button(Composer composer, int mode, BlockingAction onClick) {
        UiHelpers.button(onClick, Modifier.Companion, true, null, null, null, null, null, new StateFactory(mode, new ScreenContentLambda(mode), false),
                (ComposerImpl) composer, 0, 0);
    }

    private static void clickable(Composer composer, String label, BlockingAction onClick) {
        ComposeRuntime.emit((ComposerImpl) composer, "Row", ComposeRuntime.Semantics.clicks(onClick, null), (KotlinFunction2) (c, f) -> {
            text((Composer) c, label);
            return cc4.a;
        }, null);
    }
}
