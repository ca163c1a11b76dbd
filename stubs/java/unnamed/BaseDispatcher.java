// Stand-in for kotlinx.coroutines.Dispatchers (read for its class initialization only).
package unnamed;

public final class BaseDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher real = kotlinx.coroutines.Dispatchers.getDefault();
}
