// Stand-in for merged statics: kotlinx CoroutineContextKt.newCoroutineContext(scope, context) (L);
// the Compose stand-in adds its members here.
package unnamed;

public class w52 {
    public static ExecutionContext L(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context) {
        return ContextView.of(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, ContextView.unwrap(context)));
    }
}
