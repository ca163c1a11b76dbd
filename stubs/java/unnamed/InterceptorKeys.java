// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (both spellings).
package unnamed;

public final class InterceptorKeys {
    public static final la0 KEY = new KeyView(kotlin.coroutines.ContinuationInterceptor.Key);
    public static final la0 key = KEY;
}
