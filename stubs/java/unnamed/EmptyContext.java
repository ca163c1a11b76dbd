// Stand-in for kotlin's EmptyCoroutineContext under a readable name (real is the real one).
package unnamed;

public final class EmptyContext {
    public static final EmptyContext INSTANCE = new EmptyContext();
    public final kotlin.coroutines.CoroutineContext real = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
