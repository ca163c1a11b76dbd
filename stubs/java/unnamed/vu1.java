// Stand-in for Compose foundation's LazyGridState(firstVisibleItemIndex, offset): every item is
// composed, the first one is at the top.
package unnamed;

public class vu1 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public vu1(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
