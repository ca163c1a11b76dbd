/*
 * Draws one catalogue page as a poster grid. The page index picks a category from the enum entries
 * and that page's own grid state, and the current UI state supplies the category's series list.
 * Each cell shows a poster card: a tap goes to the open callback, and a long tap stores the series
 * as selected, which shows its sheet.
 */
package unnamed;

import java.util.List;

/** A catalogue page: the grid of its category's titles; a tap opens one, a long tap shows its sheet. */
public final class PageContentLambdas {
    private final EnumEntriesList categories;
    private final List<?> gridStates;
    private final KotlinFunction1 onOpenSeries;
    private final ComposeState uiState;
    private final RuntimeMutableState selectedSeries;
    private final int kind;

    public PageContentLambdas(EnumEntriesList categories, List<?> gridStates, KotlinFunction1 onOpenSeries, ComposeState uiState, RuntimeMutableState selectedSeries, int kind) {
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
        // The state is read on every call, so a new series map shows on the next composition.
        CatalogUiState state = (CatalogUiState) uiState.getValue();
        List<SeriesItem> items = state.series.get((CatalogCategory) categories.get(index));
        // A category not yet in the map shows an empty grid instead of failing.
        List<SeriesItem> shown = items == null ? List.of() : items;
        KotlinFunction1 content = gridScope -> {
            ((ActionChannel) gridScope).schedule(shown.size(), new Function1() {
                @Override
                public Object invoke(Object i) {
                    // Cells are keyed by series id, so they keep their identity when the list
                    // reorders.
                    return shown.get((Integer) i).id;
                }
            }, ActionDefaults.defaultHandler, new StateFactory(-1, (Callback4) (itemScope, i, composerArg, changedArg) -> {
                SeriesItem series = shown.get((Integer) i);
                // Falls back to originalName when name is null.
                String title = series.name != null ? series.name : series.originalName;
                CategoryRow.posterCard((ComposerImpl) composerArg, title,
                        series.posterUrl == null ? null : "https://image.tmdb.org/t/p/w342".concat(series.posterUrl), () -> onOpenSeries.l(series), () -> {
                            selectedSeries.setValue(series);
                            return cc4.a;
                        });
                return cc4.a;
            }, false));
            return cc4.a;
        };
        // gridStates is indexed by page in the same way as categories, so each page keeps its own
        // scroll position; the grid is padded by 16 on every side.
        ComposeStatics.lazyVerticalGrid(new GridCells(), null, gridStates.get(index), new PaddingValuesImpl(16.0F, 16.0F, 16.0F, 16.0F), null, null, null, true, null, content,
                (RuntimeComposer) composer, 0, 0, 0);
        return cc4.a;
    }
}
