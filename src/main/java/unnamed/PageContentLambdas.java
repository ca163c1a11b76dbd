package unnamed;

import java.util.List;

/** A catalogue page: the grid of its category's titles; a tap opens one, a long tap shows its sheet. */
public final class PageContentLambdas {
    private final ss0 categories;
    private final List<?> gridStates;
    private final j31 onOpenSeries;
    private final et3 uiState;
    private final md2 selectedSeries;
    private final int kind;

    public PageContentLambdas(ss0 categories, List<?> gridStates, j31 onOpenSeries, et3 uiState, md2 selectedSeries, int kind) {
        this.categories = categories;
        this.gridStates = gridStates;
        this.onOpenSeries = onOpenSeries;
        this.uiState = uiState;
        this.selectedSeries = selectedSeries;
        this.kind = kind;
    }

    /** (PagerScope, page, composer, changed). */
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        int index = (Integer) page;
        CatalogUiState state = (CatalogUiState) uiState.getValue();
        List<SeriesItem> items = state.series.get((CatalogCategory) categories.get(index));
        j31 content = gridScope -> {
            for (SeriesItem series : items == null ? List.<SeriesItem>of() : items) {
                ((mw1) gridScope).V(series.id, null, new w10(-1, (o31) (itemScope, composerArg, changedArg) -> {
                    String title = series.name != null ? series.name : series.originalName;
                    posterCard(series.posterUrl == null ? null : "https://image.tmdb.org/t/p/w342".concat(series.posterUrl), title, () -> onOpenSeries.l(series), () -> {
                        selectedSeries.setValue(series);
                        return cc4.a;
                    }, (ComposerImpl) composerArg);
                    return cc4.a;
                }, false));
            }
            return cc4.a;
        };
        hj0.i(new c61(), null, gridStates.get(index), new lp2(16.0F, 16.0F, 16.0F, 16.0F), null, null, null, true, null, content,
                (l30) composer, 0, 0, 0);
        return cc4.a;
    }

    /** A poster with its title below, tappable (and long-tappable when onLongClick is given). */
    static void posterCard(String imageUrl, String title, y21 onClick, y21 onLongClick, ComposerImpl c) {
        ComposeRuntime.emit(c, new g00(xg.b, t4.n), d92.Companion.c(ComposeRuntime.Semantics.clicks(onClick, onLongClick)),
                (n31) (composerArg, changedArg) -> {
                    ComposeRuntime.Semantics image = new ComposeRuntime.Semantics();
                    image.imageUrl = imageUrl;
                    if (imageUrl != null) {
                        ImageLoaderHandle.get((android.content.Context) c.consume(p7.b)).load(imageUrl);
                    }
                    ro.a(w52.g(d92.Companion, 0.67F).c(image), c, 0);
                    h34.text(title, null, c);
                    return cc4.a;
                }, null);
    }
}
