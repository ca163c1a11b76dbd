// Stand-in for kotlin.coroutines.EmptyCoroutineContext (g).
package unnamed;

public final class KotlinEmptyCoroutineContext {
    public static final ExecutionContext g = ContextView.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
