// Stand-in for WorkManager's WorkManagerImpl: one per process; enqueue stores the spec and
// schedules it, cancel runs WorkManager's CancelWorkRunnable on the task executor.
package unnamed;

import android.content.Context;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.UUID;

public final class WorkManagerImpl extends WorkManager implements WorkStore {
    static WorkManagerImpl instance;

    public final WorkConfig b = new WorkConfig();
    public final WorkDatabase c = new WorkDatabase();
    public final TaskExecutorHandle d = new TaskExecutorHandle();
    public final WorkProcessor f_2;
    /** The schedulers (one, in-process). */
    public final List e;

    private WorkManagerImpl(Context context) {
        f_2 = new WorkProcessor(context, b, d, c);
        e = List.of(new WorkScheduler(f_2));
    }

    public static synchronized WorkManagerImpl getInstance(Context context) {
        if (instance == null) {
            instance = new WorkManagerImpl(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void enqueue(OneTimeWorkRequest request) {
        WorkSpecEntry spec = new WorkSpecEntry(request);
        // Runs with delay 0, ignoring the request's initial delay, which WorkManager honours.
        d.execute(() -> {
            c.w().insert(spec);
            ((WorkScheduler) e.get(0)).schedule(spec, 0);
        });
    }

    @Override
    public void cancelWorkById(UUID id) {
        d.execute(new DispatchRunnable(1, this, id));
    }
}
