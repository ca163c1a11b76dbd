/*
 * Continuation frame for ResumeOwner.resume: each resumption stores the result, marks label, and
 * calls resume again with this frame, whose label and slot fields carry state between suspensions.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Object objectSlot;
    public int intSlot0;
    public int intSlot1;
    public final ResumeOwner owner;

    public ResumeContinuation(ResumeOwner resumeOwner, Continuation continuation) {
        super(continuation);
        this.owner = resumeOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption.
        this.label |= 0x80000000;
        return this.owner.resume(null, this);
    }
}
