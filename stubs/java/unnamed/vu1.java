// Stand-in for Compose foundation's LazyGridState(firstVisibleItemIndex, offset): every item is
// composed; its scroll position is an IntervalSampler, as LazyListState's (yw1).
package unnamed;

public class vu1 {
    public final IntervalSampler scrollPosition;

    public vu1(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        scrollPosition = new IntervalSampler(firstVisibleItemIndex, firstVisibleItemScrollOffset, 1);
    }

    public int getFirstVisibleItemIndex() {
        return scrollPosition.firstBuffer.getIntValue();
    }
}
