// Stand-in for kotlinx runInterruptible's ThreadState: registered on the job's cancellation, it
// interrupts the thread that made it while that thread is still working (states: 0 working,
// 1 finished, 2 interrupting, 3 interrupted).
package unnamed;

public final class BlockingCallback implements Function1 {
    public static final long STATE_OFFSET;

    static {
        try {
            STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(BlockingCallback.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private volatile int state;
    private final Thread targetThread = Thread.currentThread();
    /**
     * kotlinx's ThreadState registers itself on the job in its own setup step, but this stub has
     * none, so cancelHandle stays null, and clearInterrupt disposes nothing, unless it is assigned
     * from outside.
     */
    public kotlinx.coroutines.DisposableHandle cancelHandle;

    private boolean swap(int expected, int next) {
        return UnsafeAccess.UNSAFE.compareAndSwapInt(this, STATE_OFFSET, expected, next);
    }

    /** Called when the blocking action ends: a pending interrupt of this thread is cleared. */
    public void clearInterrupt() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (swap(0, 1)) {
                    if (cancelHandle != null) cancelHandle.dispose();
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                invalidState(current);
            }
        }
    }

    /** The job is being cancelled: interrupt the working thread once. */
    @Override
    public Object invoke(Object cause) {
        while (true) {
            int current = state;
            if (current == 0) {
                if (swap(0, 2)) {
                    targetThread.interrupt();
                    state = 3;
                    return kotlin.Unit.INSTANCE;
                }
            } else if (current == 1 || current == 2 || current == 3) {
                return kotlin.Unit.INSTANCE;
            } else {
                invalidState(current);
            }
        }
    }

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
