// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (readable name; also a CancellableContinuationImpl).
package unnamed;

public class CancellableContinuation extends CancellableContinuationImpl {
    public CancellableContinuation(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(resumeMode, delegate);
    }

    /** resume with kotlinx's onCancellation callback taking (cause, value, context). */
    public void resume(Object value, CancellationCallback onCancellation) {
        super.resume(value, (kotlin.jvm.functions.Function3) onCancellation);
    }
}
