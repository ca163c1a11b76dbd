// Stand-in for androidx.work.WorkManager: the app's entry to enqueue and cancel work (the work
// itself is done by unnamed.WorkManagerImpl, WorkManagerImpl).
package androidx.work;

import android.content.Context;

import java.util.UUID;

import unnamed.WorkManagerImpl;

public abstract class WorkManager {
    public static WorkManager getInstance(Context context) {
        return WorkManagerImpl.getInstance(context);
    }

    public abstract void enqueue(OneTimeWorkRequest request);

    public abstract void cancelWorkById(UUID id);
}
