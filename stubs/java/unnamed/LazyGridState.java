// Stand-in for Compose foundation's LazyGridState(firstVisibleItemIndex, offset): every item is
// composed; its scroll position is an IntervalSampler, as LazyListState's (LazyListState).
package unnamed;

public class LazyGridState {
    public final IntervalSampler scrollPosition;

    public LazyGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        scrollPosition = new IntervalSampler(firstVisibleItemIndex, firstVisibleItemScrollOffset, 1);
    }

    public int getFirstVisibleItemIndex() {
        return scrollPosition.firstBuffer.getIntValue();
    }
}
