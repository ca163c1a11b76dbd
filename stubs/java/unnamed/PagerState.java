// Stand-in for Compose foundation's PagerState: the layout facts the fling's snapping reads.
package unnamed;

public class PagerState {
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
