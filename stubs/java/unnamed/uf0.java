// Stand-in for kotlinx.coroutines.CoroutineDispatcher (scrambled name).
package unnamed;

public abstract class uf0 extends kotlinx.coroutines.CoroutineDispatcher {
}
