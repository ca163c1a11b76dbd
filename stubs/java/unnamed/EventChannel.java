// Stand-in for WorkManager's Processor listeners as DispatchRunnable kind 9 sees them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EventChannel {
    public final Object lock = new Object();
    public final List<Listener> listeners = new ArrayList<>();
}
