// Stand-in for kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).
package unnamed;

public final class ScopeFactory {
    public static CoroutineScope create(kotlin.coroutines.CoroutineContext context) {
        return new ScopeView(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(ContextView.unwrap(context)).getCoroutineContext());
    }
}
