// Stand-in for WorkManager's CancelWorkRunnable.cancel under a second name (AppUtils.cancelWork
// is the same function).
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class WorkHelper {
    /**
     * Hands on to AppUtils.cancelWork once AppUtils is in the build; until then the same steps
     * in short: mark the work cancelled, stop its worker, drop it from the schedulers.
     */
    public static void markCancelled(WorkStore store, String workId) {
        bl4 workManager = (bl4) store;
        WorkDatabase database = workManager.c;
        yk4 state = database.w().a(workId);
        if (state != null && !state.a()) {
            bl1.S(database.w().a, false, true, new xl(workId, 18));
        }
        jm4 wrapper;
        synchronized (workManager.f_2.k) {
            workManager.f_2.i.add(workId);
            wrapper = workManager.f_2.b(workId);
        }
        o43.d(workId, wrapper, 1);
        for (Object scheduler : workManager.e) {
            ((xg3) scheduler).a(workId);
        }
    }
}
