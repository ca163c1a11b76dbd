// Stand-in for kotlinx.coroutines.Dispatchers (Default).
package unnamed;

public final class DispatcherRegistry {
    public static final DefaultDispatcherImpl defaultDispatcher = new DefaultDispatcherImpl();
}
