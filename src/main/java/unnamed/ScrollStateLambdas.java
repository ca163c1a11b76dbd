/*
 * True once the grid's first visible item index is above 0; while item 0 is even partly on screen,
 * it is false.
 */
package unnamed;

/** Whether the catalogue's scroll button shows: the current page's grid is scrolled down. */
public final class ScrollStateLambdas implements KotlinFunction0 {
    private final LazyGridState gridState;
    private final PagerState pagerState;
    private final int kind;

    public ScrollStateLambdas(LazyGridState gridState, PagerState pagerState, int kind) {
        this.gridState = gridState;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return gridState.getFirstVisibleItemIndex() > 0;
    }
}
