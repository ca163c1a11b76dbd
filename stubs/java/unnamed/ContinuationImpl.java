// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (readable name).
package unnamed;

public abstract class ContinuationImpl extends SuspendContinuationImpl {
    public ContinuationImpl(c90 completion) {
        super(completion);
    }
}
