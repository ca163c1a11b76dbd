package unnamed;

/** The catalogue's tab row follows the pager: the current page's tab is brought to the start. */
public final class TabScrollLambdas implements n31 {
    private final yw1 tabListState;
    private final PagerState pagerState;
    private final int kind;

    public TabScrollLambdas(yw1 tabListState, PagerState pagerState, c90 completion, int kind) {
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
