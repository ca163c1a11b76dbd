// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (third name; also a
// CancellableContinuation and an lu).
package unnamed;

public class Block extends CancellableContinuation {
    public Block(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(resumeMode, delegate);
    }
}
