// Stand-in for androidx.work.WorkerParameters: what a worker is built with (its id, input, and
// where its progress and foreground info go).
package androidx.work;

import java.util.UUID;

import unnamed.ForegroundProcessor;
import androidx.work.impl.WorkDatabase;

public final class WorkerParameters {
    public final UUID id;
    public final Data inputData;
    final WorkDatabase database;
    final ForegroundProcessor foregroundProcessor;

    public WorkerParameters(UUID id, Data inputData, WorkDatabase database, ForegroundProcessor foregroundProcessor) {
        this.id = id;
        this.inputData = inputData;
        this.database = database;
        this.foregroundProcessor = foregroundProcessor;
    }
}
