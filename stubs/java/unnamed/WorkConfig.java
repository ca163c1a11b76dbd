// Stand-in for androidx.work.Configuration: the executor workers run on.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class WorkConfig {
    /**
     * Unbounded here; WorkManager's default is a fixed pool of 2–4 threads.
     */
    public final Executor executor = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "WorkManager-worker");
        thread.setDaemon(true);
        return thread;
    });
}
