// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (second name).
package unnamed;

public abstract class SuspendContinuationImpl extends KotlinContinuationImpl {
    public SuspendContinuationImpl(c90 completion) {
        super(completion);
    }
}
