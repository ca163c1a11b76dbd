/*
 * Keeps an execution context and a companion value in a per-thread slot so they can be restored
 * after the wrapped continuation runs. The constructor adds DispatchMarker.instance to the context
 * when it is missing. Unless the interceptor found in continuation.e() is a TaskDispatcher, it
 * also saves the context together with the value returned by an update-then-restore round trip.
 * onResumed restores any saved pair, updates the thread context, calls continuation.g and restores
 * again in finally. Both isRestoreSkipped and restoreContext clear the slot.
 */
package unnamed;

public final class ThreadLocalContextHolder extends ScopedCoroutineBase {
    /**
     * Set to true by saveContext and never cleared. While it is false, restoreContext skips the
     * ThreadLocal lookup.
     */
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal contextHolder = new ThreadLocal();

    public ThreadLocalContextHolder(c90 continuation, ExecutionContext context) {
        super(continuation, context.find(DispatchMarker.instance) != null ? context : context.combine(DispatchMarker.instance));
        if (!(continuation.e().find(InterceptorKeys.key) instanceof TaskDispatcher)) {
            Object oldValue = ContextSupport.updateThreadContext(context, null);
            ContextSupport.restoreThreadContext(context, oldValue);
            saveContext(context, oldValue);
        }
    }

    public final boolean isRestoreSkipped() {
        // Returns false only when a pair was saved at some point and this thread's slot is already
        // empty; in every case the slot is cleared.
        boolean z = this.threadLocalIsSet && this.contextHolder.get() == null;
        this.contextHolder.remove();
        return !z;
    }

    public final void restoreContext() {
        if (this.threadLocalIsSet) {
            KotlinPair pair = (KotlinPair) this.contextHolder.get();
            if (pair != null) {
                // Restores with the saved context and value, then clears the slot so that a later
                // call does not restore the same pair twice.
                ContextSupport.restoreThreadContext((ExecutionContext) pair.g, pair.h);
            }
            this.contextHolder.remove();
        }
    }

    public final void saveContext(ExecutionContext context, Object obj) {
        this.threadLocalIsSet = true;
        this.contextHolder.set(new KotlinPair(context, obj));
    }

    @Override
    public final void onCompletedUndispatched() {
        restoreContext();
    }

    @Override
    public final void onResumed(Object obj) {
        ThreadLocalContextHolder completion;
        restoreContext();
        Object result = ResultStates.unwrap(obj);
        c90 continuation = this.continuation;
        ExecutionContext context = continuation.e();
        Object oldValue = ContextSupport.updateThreadContext(context, null);
        if (oldValue != ContextSupport.noElements) {
            // A completion holder is only looked up when updateThreadContext returned something
            // other than noElements; otherwise completion stays null and the finally block always
            // restores.
            completion = ClipShape.updateCompletion(continuation, context, oldValue);
        } else {
            completion = null;
        }
        try {
            continuation.g(result);
        } finally {
            // The old context is restored unless the completion already took care of it
            if (completion == null || completion.isRestoreSkipped()) {
                ContextSupport.restoreThreadContext(context, oldValue);
            }
        }
    }
}
