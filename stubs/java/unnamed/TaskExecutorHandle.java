// Stand-in for WorkManager's TaskExecutor: its serial background executor for the manager's own
// steps (enqueue, cancel).
package unnamed;

import java.util.concurrent.Executors;

public final class TaskExecutorHandle {
    public final Guard serialExecutor = new Guard(Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "WorkManager-task");
        thread.setDaemon(true);
        return thread;
    }));

    public void execute(Runnable runnable) {
        serialExecutor.execute(runnable);
    }
}
