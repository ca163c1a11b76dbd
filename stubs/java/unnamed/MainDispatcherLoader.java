// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader: dispatcher is Dispatchers.Main.
package unnamed;

public final class MainDispatcherLoader {
    public static final MainDispatcherBase dispatcher = new MainDispatcherBase(kotlinx.coroutines.Dispatchers.getMain(), true);
}
