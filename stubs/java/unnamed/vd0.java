// Stand-in for kotlinx DefaultDelay as a dispatcher (a): Dispatchers.Default, delays on DefaultExecutor.
package unnamed;

public final class vd0 {
    public static final uf0 a = new DispatcherView(kotlinx.coroutines.Dispatchers.getDefault());
}
