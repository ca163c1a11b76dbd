// Stand-in for merged statics: CoroutineExceptionHandler.Key (j).
package unnamed;

public class ExceptionHandlerKey {
    public static final CoroutineContextKey j = new KeyView(kotlinx.coroutines.CoroutineExceptionHandler.Key);
}
