package unnamed;

public final class SuspendingContinuation2 extends SuspendContinuationImpl {
    public Object result;
    public int label;

    public SuspendingContinuation2(KotlinContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object runBody(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption; the lower bits still hold the state number.
        this.label |= Integer.MIN_VALUE;
        UiHelpers2.awaitUninterrupted(this);
        // Always reports suspension after handing this continuation to awaitUninterrupted.
        return CoroutineIntrinsics.COROUTINE_SUSPENDED;
    }
}
