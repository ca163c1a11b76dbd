// Stand-in for kotlin.coroutines.CoroutineContext.Key (scrambled name).
package unnamed;

public interface CoroutineContextKey extends kotlin.coroutines.CoroutineContext.Key {
}
