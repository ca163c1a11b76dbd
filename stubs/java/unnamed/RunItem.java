// Stand-in for Compose foundation's LazyListMeasuredItem (the fields its placement reads).
package unnamed;

import java.util.List;

public class RunItem {
    public List placeables;
    /** Placed relative (mirrored in RTL): set for horizontal lists. */
    public boolean reversed;
    public int layoutSize = Integer.MIN_VALUE;
    public int[] placeableOffsets;
    public long visualOffset;
}
