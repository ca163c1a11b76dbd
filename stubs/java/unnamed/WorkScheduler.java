// Stand-in for WorkManager's Scheduler (the in-process one): runs enqueued work after its delay;
// a(id) cancels what has not started.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class WorkScheduler {
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "WorkManager-scheduler");
        thread.setDaemon(true);
        return thread;
    });
    private final Map<String, ScheduledFuture<?>> pending = new ConcurrentHashMap<>();
    private final WorkProcessor processor;

    public WorkScheduler(WorkProcessor processor) {
        this.processor = processor;
    }

    /**
     * Constraints are never checked; WorkManager's GreedyScheduler waits for a request's
     * constraints before starting it.
     */
    public void schedule(WorkSpecEntry spec, long delayMillis) {
        pending.put(spec.id, timer.schedule(() -> {
            pending.remove(spec.id);
            processor.startWork(spec, this);
        }, delayMillis, TimeUnit.MILLISECONDS));
    }

    /** cancel */
    public void a(String id) {
        ScheduledFuture<?> scheduled = pending.remove(id);
        if (scheduled != null) {
            scheduled.cancel(false);
        }
    }
}
