// Stand-in for kotlinx.coroutines.CoroutineScope; its context is seen as an KotlinCoroutineContext.
package unnamed;

public interface KotlinxCoroutineScope extends kotlinx.coroutines.CoroutineScope {
    @Override
    ExecutionContext getCoroutineContext();
}
