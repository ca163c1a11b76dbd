// Stand-in for kotlin.coroutines.CoroutineContext.Key.
package unnamed;

public interface CoroutineContextKey extends kotlin.coroutines.CoroutineContext.Key {
}
