// Stand-in for kotlin.coroutines.CoroutineContext.Key (scrambled name).
package unnamed;

public interface la0 extends kotlin.coroutines.CoroutineContext.Key {
}
