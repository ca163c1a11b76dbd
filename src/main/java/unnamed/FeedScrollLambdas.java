/*
 * Reads the feed list's scroll position. Kind 0 is true once the first visible item is past item
 * 0; other kinds give item 0's scroll offset, or Integer.MAX_VALUE once it has scrolled out.
 */
package unnamed;

/** Merged lambda class over the feed's list state; kind 0: scrolled past the top item, kind 1: the scroll offset. */
public final class FeedScrollLambdas implements KotlinFunction0 {
    public final LazyListState listState;
    public final int kind;

    public FeedScrollLambdas(LazyListState listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return listState.getFirstVisibleItemIndex() > 0;
        }
        return listState.getFirstVisibleItemIndex() == 0 ? listState.getFirstVisibleItemScrollOffset() : Integer.MAX_VALUE;
    }
}
