// Stand-in for WorkManager's WorkerWrapper: builds the worker of a work spec, runs it, and stores
// its outcome (a retry is scheduled again).
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkDatabase;

import java.util.UUID;

public final class WorkerWrapper implements Runnable {
    private final RequestDataHolder builder;
    private final WorkScheduler scheduler;
    /** Completes when the run is over. */
    public final BaseFuture future = new CompleterFuture();
    private volatile boolean interrupted;
    private volatile ListenableWorker worker;

    public WorkerWrapper(RequestDataHolder builder, WorkScheduler scheduler) {
        this.builder = builder;
        this.scheduler = scheduler;
    }

    @Override
    public void run() {
        WorkSpecEntry spec = (WorkSpecEntry) builder.scheduler;
        WorkDatabase database = (WorkDatabase) builder.database;
        if (interrupted || spec.state != WorkInfoState.ENQUEUED) {
            future.set(null);
            return;
        }
        database.w().setState(WorkInfoState.RUNNING, spec.id);
        try {
            // Only a public (Context, WorkerParameters) constructor is found here; WorkManager's
            // default factory uses getDeclaredConstructor after any configured WorkerFactory.
            worker = (ListenableWorker) Class.forName(spec.workerClassName).getConstructor(Context.class, WorkerParameters.class)
                    .newInstance((Context) builder.keys, new WorkerParameters(UUID.fromString(spec.id), spec.input, database, (ForegroundProcessor) builder.callback));
        } catch (ReflectiveOperationException e) {
            database.w().setState(WorkInfoState.FAILED, spec.id);
            future.setException(e);
            return;
        }
        BaseFuture result = worker.startWork();
        result.addListener(() -> finish(spec, database, result));
        if (interrupted) {
            worker.stop(-512);
        }
    }

    private void finish(WorkSpecEntry spec, WorkDatabase database, BaseFuture result) {
        Object outcome;
        try {
            outcome = result.get();
        } catch (Exception e) {
            outcome = ListenableWorker.Result.failure();
        }
        if (spec.state == WorkInfoState.RUNNING) {
            if (outcome instanceof ListenableWorker.Result.Success) {
                database.w().setState(WorkInfoState.SUCCEEDED, spec.id);
            } else if (outcome instanceof ListenableWorker.Result.Retry) {
                database.w().setState(WorkInfoState.ENQUEUED, spec.id);
                // The request's own backoff policy and delay are ignored, which WorkManager
                // applies; here the third retry always waits 30000 << 2 = 120000 ms.
                spec.runAttemptCount++;
                // Exponential backoff from WorkManager's default 30 s, at most 5 hours.
                scheduler.schedule(spec, Math.min(30_000L << Math.min(spec.runAttemptCount - 1, 20), 18_000_000L));
            } else {
                database.w().setState(WorkInfoState.FAILED, spec.id);
            }
        }
        future.set(outcome);
    }

    /** Stops the worker (now, or as soon as it is built). */
    public void interrupt(int reason) {
        interrupted = true;
        ListenableWorker current = worker;
        if (current != null) {
            current.stop(reason);
        }
    }
}
