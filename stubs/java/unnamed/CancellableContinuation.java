// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (readable name; also an lu).
package unnamed;

public class CancellableContinuation extends lu {
    public CancellableContinuation(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(resumeMode, delegate);
    }
}
