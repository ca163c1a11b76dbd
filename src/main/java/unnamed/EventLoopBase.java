/*
 * Base for event loops that keep a task queue, created on first use, and a use count. Subclasses
 * supply nextTime and shutdown, and shutdown runs when the count falls to zero or below while
 * shuttingDown is set.
 */
package unnamed;

public abstract class EventLoopBase extends CoroutineDispatcherHolder {
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
    }

    public TaskQueue taskQueue;
    public boolean shuttingDown;
    public long useCount;

    public abstract long nextTime();
    public abstract void shutdown();

    @Override
    public final CoroutineDispatcherHolder limitedParallelism(int i) {
        // Checks the requested parallelism, then returns this same instance.
        ResultChecker.checkParallelism(i);
        return this;
    }

    // Unconfined uses are counted in the upper 32 bits of useCount.
    public final void decrementUseCount(boolean unconfined) {
        // With one unconfined use and one regular use the count is 4294967297; dropping the
        // regular use leaves 4294967296, which is still positive, so shutdown does not run.
        long count = this.useCount - (unconfined ? 4294967296L : 1L);
        this.useCount = count;
        if (count <= 0 && this.shuttingDown) {
            shutdown();
        }
    }

    public final void enqueueTask(DispatchTask task) {
        TaskQueue queue = this.taskQueue;
        // A loop that is never given a task never allocates a queue.
        if (queue == null) {
            queue = new TaskQueue();
            this.taskQueue = queue;
        }
        queue.addLast(task);
    }

    public final void incrementUseCount(boolean unconfined) {
        this.useCount = (unconfined ? 4294967296L : 1L) + this.useCount;
        if (!unconfined) {
            this.shuttingDown = true;
        }
    }

    public final boolean processQueuedTask() {
        TaskQueue queue = this.taskQueue;
        if (queue != null) {
            // Runs at most one task per call and reports whether it ran one.
            DispatchTask task = (DispatchTask) (queue.isEmpty() ? null : queue.removeFirst());
            if (task != null) {
                task.run();
                return true;
            }
        }
        return false;
    }
}
