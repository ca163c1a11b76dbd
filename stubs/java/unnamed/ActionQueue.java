// Stand-in for Compose foundation's MutableIntervalList: intervals of (count, value).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no start indices or total size, unlike MutableIntervalList.
 */
public final class ActionQueue {
    public final List<Integer> counts = new ArrayList<>();
    public final List<ScheduledAction> values = new ArrayList<>();

    /** addInterval(size, value). */
    public void add(int count, ScheduledAction value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count > 0) {
            counts.add(count);
            values.add(value);
        }
    }
}
