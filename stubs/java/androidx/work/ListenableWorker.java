// Stand-in for androidx.work.ListenableWorker: a unit of work started by the processor, with its
// input, its stop flag and its progress and foreground updates.
package androidx.work;

import android.content.Context;

import java.util.UUID;

import unnamed.BaseFuture;
import unnamed.CompleterFuture;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters params;
    private volatile boolean stopped;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
        this.params = params;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final Data getInputData() {
        return params.inputData;
    }

    public final UUID getId() {
        return params.id;
    }

    public final boolean isStopped() {
        return stopped;
    }

    /** Starts the work; the future completes with its Result. */
    public abstract BaseFuture startWork();

    public void onStopped() {
    }

    /** Called by the processor when the work is cancelled. */
    public final void stop(int reason) {
        if (!stopped) {
            stopped = true;
            onStopped();
        }
    }

    public final BaseFuture setProgressAsync(Data data) {
        params.database.w().setProgress(params.id.toString(), data);
        return done();
    }

    public final BaseFuture setForegroundAsync(ForegroundInfo info) {
        params.foregroundProcessor.startForeground(params.id.toString(), info);
        return done();
    }

    private static BaseFuture done() {
        // Progress and foreground updates run on the calling thread and the future is already
        // done, whereas WorkManager runs them on its task executor.
        BaseFuture future = new CompleterFuture();
        future.set(null);
        return future;
    }

    public abstract static class Result {
        /**
         * These results carry no output Data, unlike WorkManager's.
         */
        public static Result success() {
            return new Success();
        }

        public static Result failure() {
            return new Failure();
        }

        public static Result retry() {
            return new Retry();
        }

        public static final class Success extends Result {
        }

        public static final class Failure extends Result {
        }

        public static final class Retry extends Result {
        }
    }
}
