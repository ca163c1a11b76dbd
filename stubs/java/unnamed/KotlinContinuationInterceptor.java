// Stand-in for kotlin.coroutines.ContinuationInterceptor (a dispatcher held in a context element).
package unnamed;

public interface KotlinContinuationInterceptor extends kotlin.coroutines.ContinuationInterceptor {
}
