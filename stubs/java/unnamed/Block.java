// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (third name; also a
// CancellableContinuation and a CancellableContinuationImpl).
package unnamed;

public class Block extends CancellableContinuation {
    public Block(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(resumeMode, delegate);
    }

    /** DispatchRunnable kind 4 (unidentified, never created by the app): resumes with the input. */
    public void process(Input input) {
        resumeWith(input);
    }

    /** resume(value): resumes with the value (PointerInputNode's waiters). */
    public void resume(Object value) {
        resumeWith(value);
    }
}
