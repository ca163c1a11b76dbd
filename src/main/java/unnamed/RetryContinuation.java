/*
 * Holds the saved state of a suspended RetryExecutor.execute call: a long, an action, a scope
 * handle, a label and the last result, plus the executor that owns the call.
 */
package unnamed;

public final class RetryContinuation extends SuspendContinuationImpl
{
    public long J$0;
    public BlockingAction L$0;
    public ScopeHandle L$1;
    public int label;
    public Object result;
    public final RetryExecutor this$0;
    
    public RetryContinuation(final RetryExecutor this$0, final SuspendContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its other bits, then calls execute with 0 and null,
        // so execute has to work from the fields saved here.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(0L, null, this);
    }
}
