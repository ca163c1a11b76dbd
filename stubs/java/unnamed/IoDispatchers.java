// Stand-in for kotlinx's Dispatchers.IO holder.
package unnamed;

public final class IoDispatchers {
    public static final DispatcherRef IO = new DispatcherRef(kotlinx.coroutines.Dispatchers.getIO());

    private IoDispatchers() {
    }
}
