// Stand-in for merged Compose statics: mutableStateOf (F), updateChangedFlags (N), LazyVerticalGrid (i),
// HorizontalPager (f).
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

    /** LazyVerticalGrid(cells, modifier, state, contentPadding, vertical, horizontal, ..., content): every item composed at once. */
    public static void i(c61 cells, d92 modifier, Object state, lp2 contentPadding, vg verticalArrangement, vg horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, j31 content, l30 composer, int changed, int changed1, int defaults) {
        ActionChannel scope = new ActionChannel(new Function1() {
            @Override
            public Object invoke(Object receiver) {
                return content.l(receiver);
            }
        });
        ComposerImpl c = (ComposerImpl) composer;
        d92 scrollable = state instanceof vu1 ? ComposeRuntime.Semantics.scroll(modifier, index -> ((vu1) state).scrollPosition.place(index, 0)) : modifier;
        ComposeRuntime.emit(c, new d62("LazyVerticalGrid", verticalArrangement, null), scrollable, (n31) (composerArg, changedArg) -> {
            ActionQueue queue = scope.getQueue();
            for (int interval = 0; interval < queue.counts.size(); interval++) {
                ScheduledAction action = queue.values.get(interval);
                for (int index = 0; index < queue.counts.get(interval); index++) {
                    Object key = action.key != null ? action.key.invoke(index) : null;
                    c.startMovableGroup(-2, key != null ? key : interval + ":" + index);
                    action.item.invoke(ComposeRuntime.SCOPE, index, c, 0);
                    c.endMovableGroup();
                }
            }
            return cc4.a;
        }, null);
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
