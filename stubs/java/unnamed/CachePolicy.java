// Stand-in for Compose foundation's LazyLayoutNearestRangeState under another name (a pager's).
package unnamed;

public class CachePolicy extends IntervalWindow {
    public CachePolicy(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        super(firstVisibleItem, slidingWindowSize, extraItemCount);
    }
}
