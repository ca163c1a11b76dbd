// Stand-in for merged Compose statics: mutableStateOf (F), updateChangedFlags (N), LazyVerticalGrid (i),
// HorizontalPager (f).
package unnamed;

public final class ComposeStatics {
    private ComposeStatics() {
    }

    public static RuntimeMutableState mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value, null);
    }

    public static int N(int flags) {
        return ComposeRuntime.updateChangedFlags(flags);
    }

    /** LazyVerticalGrid(cells, modifier, state, contentPadding, vertical, horizontal, ..., content): every item composed at once. */
    public static void lazyVerticalGrid(GridCells cells, ComposeModifier modifier, Object state, PaddingValuesImpl contentPadding, SpacedAligned verticalArrangement, SpacedAligned horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, KotlinFunction1 content, RuntimeComposer composer, int changed, int changed1, int defaults) {
        ActionChannel scope = new ActionChannel(new Function1() {
            @Override
            public Object invoke(Object receiver) {
                return content.l(receiver);
            }
        });
        ComposerImpl c = (ComposerImpl) composer;
        ComposeModifier scrollable = state instanceof LazyGridState ? ComposeRuntime.Semantics.scroll(modifier, index -> ((LazyGridState) state).scrollPosition.place(index, 0)) : modifier;
        ComposeRuntime.emit(c, new ComposeMeasurePolicy("LazyVerticalGrid", verticalArrangement, null), scrollable, (KotlinFunction2) (composerArg, changedArg) -> {
            ActionQueue queue = scope.getQueue();
            // Composes every item, unlike Compose's LazyVerticalGrid, which composes only the
            // items it lays out.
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
            ComposableLambdaImpl pageContent, RuntimeComposer composer, ComposeModifier modifier, Object flingBehavior, Object key, PagerState state, Object alignment,
            Object pageNestedScroll, Object snapPosition, boolean reverseLayout) {
        ComposerImpl c = (ComposerImpl) composer;
        // beyondViewportPageCount is ignored here; in Compose it composes that many extra pages on
        // each side of the visible ones.
        int page = state.k();
        ComposeRuntime.emit(c, new ComposeMeasurePolicy("HorizontalPager", null, null), modifier, (KotlinFunction2) (composerArg, changedArg) -> {
            c.startMovableGroup(-1, page);
            ComposeRuntime.call(pageContent, ComposeRuntime.SCOPE, page, c, 0);
            c.endMovableGroup();
            return cc4.a;
        }, null);
    }
}
