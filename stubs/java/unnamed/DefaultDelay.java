// Stand-in for kotlinx DefaultDelay as a dispatcher (a): Dispatchers.Default, delays on DefaultExecutor.
package unnamed;

public final class DefaultDelay {
    public static final CoroutineDispatcher a = new DispatcherView(kotlinx.coroutines.Dispatchers.getDefault());
}
