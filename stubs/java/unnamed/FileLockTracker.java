// Stand-in for androidx.room.concurrent.FileLock: the cross-process lock file of a database (not used: one process here).
package unnamed;

public final class FileLockTracker {
    public final String lockFile;

    public FileLockTracker(String name) {
        this.lockFile = name + ".lck";
    }
}
