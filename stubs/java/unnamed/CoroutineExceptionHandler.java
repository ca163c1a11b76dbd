// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (z = handleException).
package unnamed;

public interface CoroutineExceptionHandler extends KotlinCoroutineContextElement {
    void z(KotlinCoroutineContext context, Throwable exception);
}
