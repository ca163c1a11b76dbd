/*
 * Continuation for a Machine: each resume through u stores the result, sets the top bit of state
 * and re-enters the owner's resume with this continuation.
 */
package unnamed;

public final class SuspendingContinuation extends KotlinContinuationImpl {
    public Context context;
    public Object result;
    public int state;
    public final Machine owner;

    public SuspendingContinuation(Machine coroutineInstance, KotlinContinuationImpl completion) {
        super(completion);
        this.owner = coroutineInstance;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.resume(this);
    }
}
