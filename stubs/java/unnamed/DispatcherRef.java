// Stand-in for kotlinx's CoroutineDispatcher under a readable name (real is the real one).
package unnamed;

public final class DispatcherRef {
    public final kotlinx.coroutines.CoroutineDispatcher real;

    public DispatcherRef(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }
}
