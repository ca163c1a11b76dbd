// Stand-in for kotlinx.coroutines.CancellableContinuationImpl: lu(mode, delegate);
// w = initCancellability, release = releaseClaimedReusableContinuation. It is the real class.
package unnamed;

public class CancellableContinuationImpl extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public CancellableContinuationImpl(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    public ExecutionContext getK() {
        return ContextView.of(getContext());
    }

    public Object u() {
        return getResult();
    }

    public void a(Throwable exception) {
        resumeWith(kotlin.ResultKt.createFailure(exception));
    }

    public void w() {
        initCancellability();
    }

    /** resumeWith with a ResultFailure resumes with the real failure. */
    @Override
    public void resumeWith(Object result) {
        super.resumeWith(result instanceof ResultFailure ? kotlin.ResultKt.createFailure(((ResultFailure) result).exception) : result);
    }

    /** Cancellation cleaning of a cell of the stand-in BufferedChannel (which has no real cells). */
    public void invokeOnCancellation(Segment segment, int index) {
        // kotlinx registers the cell for cleanup on cancellation, whereas this stub always throws.
        throw new UnsupportedOperationException("BufferedChannel cells are kotlinx-private");
    }

    public void release() {
        releaseClaimedReusableContinuation$kotlinx_coroutines_core();
    }
}
