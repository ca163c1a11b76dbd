/*
 * Completes a future through its completer once, with a value or an exception, then drops the
 * completer, tag and cancellable. If this object is garbage collected first, finalize fails a
 * future that is still pending and cancels the pending cancellable unless set or setException was
 * called.
 */
package unnamed;

public final class FutureCompleter {
    public boolean resolved;
    public Object tag;
    public Completer completer;
    public Cancellable cancellable;

    public final void set(Object obj) {
        this.resolved = true;
        Completer current = this.completer;
        if (current != null) {
            CompleterFuture future = current.future;
            future.getClass();
            Object value = obj;
            // Null is stored as a marker so that a completed future can be told apart from an
            // unset one, whose value slot is null.
            if (obj == null) {
                value = BaseFuture.NULL;
            }
            // The references are dropped only when this call wins the compare-and-set from null.
            if (BaseFuture.ATOMIC_HELPER.casValue(future, null, value)) {
                BaseFuture.complete(future);
                this.tag = null;
                this.completer = null;
                this.cancellable = null;
            }
        }
    }

    public final void setException(Throwable th) {
        this.resolved = true;
        Completer current = this.completer;
        if (current != null && current.future.setException(th)) {
            this.tag = null;
            this.completer = null;
            this.cancellable = null;
        }
    }

    @Override
    public final void finalize() {
        Completer current = this.completer;
        if (current != null) {
            BaseFuture future = current.future;
            if (!future.isDone()) {
                future.setException(new CompletionFailure("The completer object was garbage collected - this future would otherwise never complete. The tag was: " + this.tag, 1));
            }
        }
        // The resolved flag is set even when completion fails, so a resolved completer never
        // cancels its cancellable.
        if (this.resolved) {
            return;
        }
        Cancellable pending = this.cancellable;
        if (pending != null) {
            pending.cancel(null);
        }
    }
}
