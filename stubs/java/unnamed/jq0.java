// Stand-in for kotlin.coroutines.EmptyCoroutineContext (g).
package unnamed;

public final class jq0 {
    public static final ExecutionContext g = ContextView.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
