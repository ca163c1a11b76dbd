// Stand-in for WorkManager's WorkSpec: one enqueued run of a worker (class, input, state, progress).
package unnamed;

import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;

public final class WorkSpecEntry {
    public final String id;
    public final String workerClassName;
    public final Data input;
    public volatile WorkInfoState state = WorkInfoState.ENQUEUED;
    public volatile Data progress = Data.EMPTY;
    public int runAttemptCount;

    public WorkSpecEntry(OneTimeWorkRequest request) {
        this.id = request.getId().toString();
        this.workerClassName = request.workerClass.getName();
        this.input = request.inputData;
    }
}
