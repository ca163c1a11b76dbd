// Stand-in for WorkManager's WorkInfo.State (appu's copy of dl's).
package unnamed;

public enum yk4 {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

    /** isFinished. */
    public boolean a() {
        return this == SUCCEEDED || this == FAILED || this == CANCELLED;
    }
}
