// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (second name).
package unnamed;

public abstract class SuspendContinuationImpl extends KotlinContinuationImpl {
    public SuspendContinuationImpl(KotlinContinuation completion) {
        super(completion);
    }
}
