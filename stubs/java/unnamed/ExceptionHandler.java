// Stand-in for kotlinx's CoroutineExceptionHandler as a platform handler.
package unnamed;

public interface ExceptionHandler {
    void handleException(CoroutineContext context, Throwable exception);
}
