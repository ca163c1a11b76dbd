/*
 * Continuation frame for ClipShape.transfer that keeps its locals across suspensions.
 * invokeSuspend saves the result, sets the sign bit of label to mark re-entry, and calls transfer
 * again with null and zero arguments and this frame.
 */
package unnamed;

public final class ResumableCall extends SuspendContinuationImpl {
    public int label;
    public Object result;
    public ContentSource reader;
    public KotlinxIoSource input;
    public Appendable output;
    public MutableLong buffer;
    public MutableRef handler;
    public long start;
    public long end;
    public long length;
    public long offset;
    public long limit;
    public boolean isFirst;
    public boolean isLast;

    public ResumableCall(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ClipShape.transfer(null, null, 0L, false, false, this);
    }
}
