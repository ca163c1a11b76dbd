// Stand-in for kotlin.coroutines.ContinuationInterceptor (a dispatcher held in a context element).
package unnamed;

public interface oa0 extends kotlin.coroutines.ContinuationInterceptor {
}
