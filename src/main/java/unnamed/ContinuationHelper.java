/*
 * Holds the saved state of a suspended ComposeHelpers.awaitResult call (one ScopeHandle, a label
 * and the last result) and calls it again on resume.
 */
package unnamed;

public final class ContinuationHelper extends SuspendContinuationImpl
{
    public ScopeHandle L$0;
    public int label;
    public Object result;
    
    public ContinuationHelper(final Continuation continuation) {
        super(continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its other bits. awaitResult is called again with
        // null arguments, so it has to work from the fields saved here.
        this.label |= Integer.MIN_VALUE;
        return ComposeHelpers.awaitResult(null, null, this);
    }
}
