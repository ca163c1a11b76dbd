// Stand-in for the unidentified scheduler of DispatchRunnable kind 12.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class Scheduler {
    public final AtomicBoolean pending = new AtomicBoolean();

    public abstract void enqueue(Job job);

    public abstract void start(Job job);
}
