// Stand-in for kotlinx/ktor NO_CALLBACK continuation: an empty context, results ignored.
package unnamed;

public final class NoCallbackContinuation implements c90 {
    public final int kind;

    public NoCallbackContinuation(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
    }
}
