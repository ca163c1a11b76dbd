// Stand-in for WorkManager's CancelWorkRunnable.cancel under a second name (AppUtils.cancelWork
// is the same function).
package unnamed;

public final class WorkHelper {
    public static void markCancelled(WorkStore store, String workId) {
        AppUtils.cancelWork((WorkManagerImpl) store, workId);
    }
}
