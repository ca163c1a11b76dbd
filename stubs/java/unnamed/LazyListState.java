// Stand-in for Compose foundation's LazyListState: every item is composed; its scroll position is an IntervalSampler.
package unnamed;

public class LazyListState {
    public final IntervalSampler scrollPosition = new IntervalSampler(0, 0, 1);

    public int getFirstVisibleItemIndex() {
        return scrollPosition.firstBuffer.getIntValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return scrollPosition.secondBuffer.getIntValue();
    }
}
