// Stand-in for WorkManager's Processor: starts each work's WorkerWrapper on the workers' executor,
// keeps the running ones, stops them on cancel, and posts their foreground notifications.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

import androidx.work.ForegroundInfo;
import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class WorkProcessor implements ForegroundProcessor {
    public static final String l = "Processor";
    public final Object k = new Object();
    /** Ids cancelled while running. */
    public final Set<String> i = new HashSet<>();
    private final Map<String, WorkerWrapper> running = new HashMap<>();
    private final Context context;
    private final WorkConfig config;
    private final TaskExecutorHandle taskExecutor;
    private final WorkDatabase database;

    public WorkProcessor(Context context, WorkConfig config, TaskExecutorHandle taskExecutor, WorkDatabase database) {
        this.context = context;
        this.config = config;
        this.taskExecutor = taskExecutor;
        this.database = database;
    }

    /** Starts the work unless it already runs; done, it leaves the running set. */
    public void startWork(WorkSpecEntry spec, WorkScheduler scheduler) {
        WorkerWrapper wrapper = new WorkerWrapper(new RequestDataHolder(context, config, taskExecutor, this, database, spec, new ArrayList()), scheduler);
        synchronized (k) {
            // A duplicate id returns silently; WorkManager's Processor.startWork returns false in
            // that case.
            if (running.containsKey(spec.id)) {
                return;
            }
            running.put(spec.id, wrapper);
        }
        wrapper.future.addListener(() -> {
            synchronized (k) {
                running.remove(spec.id, wrapper);
            }
        });
        config.executor.execute(wrapper);
    }

    /** cleanUpWorkerUnsafe: takes the wrapper of a running work out of the running set. */
    public WorkerWrapper b(String id) {
        return running.remove(id);
    }

    /** interrupt: stops the wrapper's worker; false when nothing ran. */
    public static boolean d(String id, WorkerWrapper wrapper, int reason) {
        if (wrapper == null) {
            WorkLogger.d().a(l, "WorkerWrapper could not be found for " + id);
            return false;
        }
        wrapper.interrupt(reason);
        WorkLogger.d().a(l, "WorkerWrapper interrupted for " + id);
        return true;
    }

    @Override
    public void startForeground(String workId, ForegroundInfo info) {
        // Only posts the notification; WorkManager's Processor also starts its foreground service
        // for the work.
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.notify(info.getNotificationId(), info.getNotification());
    }
}
