// Stand-in for Compose runtime's snapshot global write observers (SnapshotKt lock, globalWriteObservers).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GlobalObservers {
    public static final Object lock = new Object();
    public static final List observers = new ArrayList();

    private GlobalObservers() {
    }
}
