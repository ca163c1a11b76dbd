// Stand-in for kotlinx.coroutines.CoroutineDispatcher (readable name; also a CoroutineDispatcher).
package unnamed;

public abstract class CoroutineDispatcherHolder extends CoroutineDispatcher {
    /** The kotlinx one-argument form is hidden from Java; the event loop overrides this. */
    public CoroutineDispatcherHolder limitedParallelism(int parallelism) {
        // Always throws here; kotlinx's limitedParallelism returns a dispatcher capped at the
        // given parallelism.
        throw new UnsupportedOperationException("limitedParallelism");
    }
}
