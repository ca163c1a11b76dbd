// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture: a future set once (a value,
// NULL for null, a failure or a cancellation) that runs its listeners when done.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class BaseFuture implements Future<Object> {
    public static final Object NULL = new Object();
    public static final AtomicHelper ATOMIC_HELPER = new AtomicHelper();
    private static final Object CANCELLED = new Object();

    volatile Object value;
    private final List<Runnable> listeners = new ArrayList<>();

    public static final class AtomicHelper {
        private static final AtomicReferenceFieldUpdater<BaseFuture, Object> VALUE =
                AtomicReferenceFieldUpdater.newUpdater(BaseFuture.class, Object.class, "value");

        public boolean casValue(BaseFuture future, Object expect, Object update) {
            return VALUE.compareAndSet(future, expect, update);
        }
    }

    private static final class Failure {
        final Throwable cause;

        Failure(Throwable cause) {
            this.cause = cause;
        }
    }

    /** Wakes the waiters and runs the listeners once the value is set. */
    public static void complete(BaseFuture future) {
        List<Runnable> run;
        synchronized (future) {
            future.notifyAll();
            run = new ArrayList<>(future.listeners);
            future.listeners.clear();
        }
        for (Runnable listener : run) {
            listener.run();
        }
    }

    public final boolean set(Object result) {
        if (ATOMIC_HELPER.casValue(this, null, result == null ? NULL : result)) {
            complete(this);
            return true;
        }
        return false;
    }

    public boolean setException(Throwable throwable) {
        // A null throwable is stored as it is, so get later throws an ExecutionException with a
        // null cause; AbstractResolvableFuture rejects a null throwable with a
        // NullPointerException.
        if (ATOMIC_HELPER.casValue(this, null, new Failure(throwable))) {
            complete(this);
            return true;
        }
        return false;
    }

    /**
     * This stub takes no executor, so the listener runs on the calling thread if the future is
     * already done, or on the thread that completes it;
     * AbstractResolvableFuture.addListener(Runnable, Executor) runs each listener on the executor
     * it is given.
     */
    public final void addListener(Runnable listener) {
        synchronized (this) {
            if (value == null) {
                listeners.add(listener);
                return;
            }
        }
        listener.run();
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // In this stub, mayInterruptIfRunning is ignored; AbstractResolvableFuture calls its
        // interruptTask hook when it is true.
        if (ATOMIC_HELPER.casValue(this, null, CANCELLED)) {
            complete(this);
            return true;
        }
        return false;
    }

    @Override
    public boolean isCancelled() {
        return value == CANCELLED;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (value == null) {
                wait();
            }
        }
        return result();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (value == null) {
                long left = end - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return result();
    }

    private Object result() throws ExecutionException {
        Object current = value;
        if (current == CANCELLED) {
            throw new CancellationException();
        }
        if (current instanceof Failure) {
            throw new ExecutionException(((Failure) current).cause);
        }
        return current == NULL ? null : current;
    }
}
