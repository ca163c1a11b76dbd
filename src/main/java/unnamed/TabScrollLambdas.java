/*
 * j places the scrollPosition of tabListState at the index pagerState.k() returns, with offset 0,
 * and returns cc4.a at once. Only tabListState and pagerState are read; the constructor's
 * completion is not kept.
 */
package unnamed;

/** The catalogue's tab row follows the pager: the current page's tab is brought to the start. */
public final class TabScrollLambdas implements KotlinFunction2 {
    private final LazyListState tabListState;
    private final PagerState pagerState;
    private final int kind;

    public TabScrollLambdas(LazyListState tabListState, PagerState pagerState, c90 completion, int kind) {
        this.tabListState = tabListState;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    /** (scope, continuation): scrolls at once, without suspending. */
    @Override
    public Object j(Object scope, Object continuation) {
        tabListState.scrollPosition.place(pagerState.k(), 0);
        return cc4.a;
    }
}
