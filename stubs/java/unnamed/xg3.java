// Stand-in for WorkManager's Scheduler (appu's subset of dl's: cancel a).
package unnamed;

public final class xg3 {
    public void a(String id) {
    }
}
