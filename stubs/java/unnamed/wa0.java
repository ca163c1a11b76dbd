// Stand-in for kotlinx.coroutines.CoroutineScope (scrambled name); its context is seen as an ma0.
package unnamed;

public interface wa0 extends kotlinx.coroutines.CoroutineScope {
    @Override
    ExecutionContext getCoroutineContext();
}
