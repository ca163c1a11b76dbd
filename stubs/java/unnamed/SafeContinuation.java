// Stand-in for kotlin's SafeContinuation as createCoroutine returns it: resuming it starts the coroutine
// (the one-argument form here starts in the suspended state, so resumeWith hands on to the delegate).
package unnamed;

public class SafeContinuation implements kotlin.coroutines.Continuation<Object> {
    private final kotlin.coroutines.Continuation<Object> delegate;

    @SuppressWarnings("unchecked")
    public SafeContinuation(Object delegate) {
        this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // Every call is forwarded, whereas kotlin's SafeContinuation throws IllegalStateException
        // when it is resumed a second time.
        delegate.resumeWith(result);
    }
}
