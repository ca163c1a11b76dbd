// Stand-in for Compose foundation's PagerState: the current page (k) as a state, the page count
// from its lambda; scrolling jumps straight to the page.
package unnamed;

public class PagerState {
    private final RuntimeMutableState currentPage;
    public final KotlinFunction0 pageCount;

    public PagerState(int initialPage, KotlinFunction0 pageCount) {
        this.currentPage = ComposeStatics.mutableStateOf(initialPage);
        this.pageCount = pageCount;
    }

    /** currentPage. */
    public int k() {
        return (Integer) currentPage.getValue();
    }

    public int getPageCount() {
        return (Integer) pageCount.invoke();
    }

    /** scrollToPage / animateScrollToPage, at once. */
    public void scrollToPage(int page) {
        currentPage.setValue(Math.max(0, Math.min(page, getPageCount() - 1)));
    }

    // The layout facts the fling's snapping reads (scl).
    public DefaultCellEdgeHorizontalPadding density = new DefaultCellEdgeHorizontalPadding(1.0F);
    public boolean reverseLayout;
    public float currentPageOffsetFraction;
    public final LayoutInfo layoutInfo = new LayoutInfo();
    public int pageSpacing;

    /** PagerLayoutInfo. */
    public static class LayoutInfo {
        public Orientation orientation = Orientation.Horizontal;
        public int pageSize;
    }

    public LayoutInfo getLayoutInfo() {
        return layoutInfo;
    }

    public int getPageSizeWithSpacing() {
        return layoutInfo.pageSize + pageSpacing;
    }
}
