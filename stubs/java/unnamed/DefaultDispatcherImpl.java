// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default); real is the library one.
package unnamed;

public final class DefaultDispatcherImpl {
    public final kotlinx.coroutines.CoroutineDispatcher real = kotlinx.coroutines.Dispatchers.getDefault();
}
