// Stand-in for merged Compose runtime statics: mutableStateOf (F), updateChangedFlags (N).
package unnamed;

public final class hj0 {
    private hj0() {
    }

    public static md2 F(Object value) {
        return new mr2(value, null);
    }

    public static int N(int flags) {
        return ComposeRuntime.updateChangedFlags(flags);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, ..., content): composed at once. */
    public static void i(c61 columns, d92 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, j31 content, l30 composer, int changed, int changed1, int defaults) {
        mw1.compose("LazyVerticalGrid", modifier, verticalArrangement, content, composer);
    }

    /** HorizontalPager(..., pageContent, modifier, state, ...): the current page is composed, its slots kept per page. */
    public static void f(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, Object contentPadding, Object pageSize,
            w10 pageContent, l30 composer, d92 modifier, Object flingBehavior, Object key, PagerState state, Object alignment,
            Object pageNestedScroll, Object snapPosition, boolean reverseLayout) {
        ComposerImpl c = (ComposerImpl) composer;
        int page = state.k();
        ComposeRuntime.emit(c, new d62("HorizontalPager", null, null), modifier, (n31) (composerArg, changedArg) -> {
            c.startMovableGroup(-1, page);
            ComposeRuntime.call(pageContent, ComposeRuntime.SCOPE, page, c, 0);
            c.endMovableGroup();
            return cc4.a;
        }, null);
    }
}
