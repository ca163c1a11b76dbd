// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (scrambled name): lu(mode, delegate);
// w = initCancellability, release = releaseClaimedReusableContinuation. It is the real class.
package unnamed;

public class lu extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public lu(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void w() {
        initCancellability();
    }

    public void release() {
        releaseClaimedReusableContinuation$kotlinx_coroutines_core();
    }
}
