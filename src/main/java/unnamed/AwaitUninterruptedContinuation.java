/*
 * Holds the resume state for awaitUninterrupted: the value passed back in and the state label.
 * runBody stores the value, marks the label, and re-enters awaitUninterrupted with this object.
 */
package unnamed;

public final class AwaitUninterruptedContinuation extends SuspendContinuationImpl {
    public Object result;
    public int label;

    public AwaitUninterruptedContinuation(c90 continuation) {
        super(continuation);
    }

    @Override
    public final Object runBody(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption; the lower bits still hold the state number.
        this.label |= Integer.MIN_VALUE;
        CatalogHelpers.awaitUninterrupted(this);
        // Always reports suspension after handing this continuation to awaitUninterrupted.
        return CoroutineIntrinsics.COROUTINE_SUSPENDED;
    }
}
