// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (coro writes it in full); here only
// the step DispatchRunnable kind 4 calls on it (unidentified library).
package unnamed;

public abstract class Block {
    public abstract void process(Input input);
}
