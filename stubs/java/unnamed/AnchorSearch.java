// Stand-in for Compose runtime's anchor search: the index of an anchor location, or where it would go.
package unnamed;

import java.util.ArrayList;

public final class AnchorSearch {
    private AnchorSearch() {
    }

    public static int locationOf(ArrayList anchors, int location, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int at = ((Anchor) anchors.get(mid)).location;
            int value = at < 0 ? effectiveSize + at : at;
            if (value < location) {
                low = mid + 1;
            } else if (value > location) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return low;
    }
}
