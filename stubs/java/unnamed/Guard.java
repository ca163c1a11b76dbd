// Stand-in for WorkManager's SerialExecutor: runs its tasks one after another on a background
// executor; release() (scheduleNext) starts the next one.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class Guard implements Executor {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private final Executor executor;
    private Runnable active;

    public Guard(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.add(new DispatchRunnable(14, command, this));
        if (active == null) {
            release();
        }
    }

    public synchronized void release() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
