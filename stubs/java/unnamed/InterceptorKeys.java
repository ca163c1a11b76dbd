// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (both spellings).
package unnamed;

public final class InterceptorKeys {
    /**
     * A KeyView, not the library's Key.
     */
    public static final CoroutineContextKey KEY = new KeyView(kotlin.coroutines.ContinuationInterceptor.Key);
    public static final CoroutineContextKey key = KEY;
}
