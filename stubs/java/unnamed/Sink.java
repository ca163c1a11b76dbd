// Stand-in for CancellableContinuation.resumeUndispatched(dispatcher, value) (DispatchRunnable kind 5).
package unnamed;

public interface Sink {
    void accept(Message dispatcher, Object value);
}
