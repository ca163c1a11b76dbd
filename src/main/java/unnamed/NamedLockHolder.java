/*
 * Gives every holder created with the same name the same ReentrantLock, taken from a class-wide
 * map keyed by name. When asked, it also creates a FileLockTracker for that name.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class NamedLockHolder
{
    public static final NamedLockCompanion Companion;
    public static final LinkedHashMap locks;
    public final ReentrantLock lock;
    public final FileLockTracker tracker;
    
    static {
        Companion = new NamedLockCompanion();
        locks = new LinkedHashMap();
    }
    
    public NamedLockHolder(final String name, final boolean useTracker) {
        final NamedLockCompanion companion = NamedLockHolder.Companion;
        ReentrantLock reentrantLock;
        // Lookup and insert run under the Companion's monitor, so two threads asking for a new
        // name at once still share one lock. This constructor only adds entries, so the map gains
        // one entry per distinct name.
        synchronized (companion) {
            final LinkedHashMap locks = NamedLockHolder.locks;
            if ((reentrantLock = (ReentrantLock) locks.get(name)) == null) {
                reentrantLock = new ReentrantLock();
                locks.put(name, reentrantLock);
            }
        }
        this.lock = reentrantLock;
        FileLockTracker tracker;
        if (useTracker) {
            tracker = new FileLockTracker(name);
        }
        else {
            tracker = null;
        }
        this.tracker = tracker;
    }
}
