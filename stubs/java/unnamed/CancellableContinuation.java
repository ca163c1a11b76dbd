// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (readable name; also an lu).
package unnamed;

public class CancellableContinuation extends lu {
    public CancellableContinuation(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(resumeMode, delegate);
    }

    /** resume with kotlinx's onCancellation callback taking (cause, value, context). */
    public void resume(Object value, CancellationCallback onCancellation) {
        super.resume(value, (kotlin.jvm.functions.Function3) onCancellation);
    }
}
