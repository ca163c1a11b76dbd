// Stand-in for kotlinx.coroutines.GlobalScope (used as a scope under this name).
package unnamed;

public final class DefaultDispatcher {
    public static final ErrorLogger INSTANCE = new ScopeView(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private DefaultDispatcher() {
    }
}
