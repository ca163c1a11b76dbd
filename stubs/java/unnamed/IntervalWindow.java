// Stand-in for Compose foundation's LazyLayoutNearestRangeState: the window of items near the first visible one.
package unnamed;

public class IntervalWindow extends SnapshotMutableStateImpl {
    private final int slidingWindowSize;
    private final int extraItemCount;
    private int lastFirstVisibleItem;

    public IntervalWindow(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        super(range(firstVisibleItem, slidingWindowSize, extraItemCount), null);
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        this.lastFirstVisibleItem = firstVisibleItem;
    }

    public void update(int firstVisibleItem) {
        if (firstVisibleItem != lastFirstVisibleItem) {
            lastFirstVisibleItem = firstVisibleItem;
            setValue(range(firstVisibleItem, slidingWindowSize, extraItemCount));
        }
    }

    private static kotlin.ranges.IntRange range(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        int windowStart = slidingWindowSize * (firstVisibleItem / slidingWindowSize);
        return new kotlin.ranges.IntRange(Math.max(windowStart - extraItemCount, 0), windowStart + slidingWindowSize + extraItemCount - 1);
    }
}
