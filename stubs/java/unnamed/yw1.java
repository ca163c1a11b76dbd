// Stand-in for Compose foundation's LazyListState: every item is composed, the first one is at the top.
package unnamed;

public class yw1 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
}
