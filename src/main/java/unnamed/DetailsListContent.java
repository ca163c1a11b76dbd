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
            CategoryRow.image((ComposerImpl) c, item.getPosterUrl(), null, d92.Companion);
            text((Composer) c, item.title != null ? item.title : item.name);
            text((Composer) c, item.infoLine());
            return cc4.a;
        });
        scope.item("actions", (TriFunction) (s, c, f) -> {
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
        if (!seasons.isEmpty()) {
            scope.item("seasons", (TriFunction) (s, c, f) -> {
                button((Composer) c, 26, () -> {
                    dialogShown.setValue(Boolean.TRUE);
                    return cc4.a;
                });
                button((Composer) c, 27, () -> onPlayMedia.invoke(item.id, true, 1, 1, 0L));
                return cc4.a;
            });
            for (Object e : episodes) {
                Episode episode = (Episode) e;
                scope.item("episode" + episode.seasonNumber + "_" + episode.episodeNumber, (TriFunction) (s, c, f) -> {
                    clickable((Composer) c, episode.episodeNumber + ". " + episode.name,
                            () -> onPlayMedia.invoke(item.id, true, episode.seasonNumber, episode.episodeNumber, 0L));
                    return cc4.a;
                });
            }
        }
        return cc4.a;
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
        ComposeRuntime.emit((ComposerImpl) composer, "Row", ComposeRuntime.Semantics.clicks(onClick, null), (n31) (c, f) -> {
            text((Composer) c, label);
            return cc4.a;
        }, null);
    }
}
