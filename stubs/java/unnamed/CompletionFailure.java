// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.FutureGarbageCollectedException.
package unnamed;

/**
 * Ignores the kind argument; only the message is kept.
 */
public final class CompletionFailure extends Throwable {
    public CompletionFailure(String message, int kind) {
        super(message);
    }
}
