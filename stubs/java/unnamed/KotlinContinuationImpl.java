// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl; the body runs
// under any of its three names: invokeSuspend, runBody or u.
package unnamed;

public abstract class KotlinContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements c90 {
    public KotlinContinuationImpl(c90 completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return runBody(result);
    }

    public Object runBody(Object result) {
        return u(result);
    }

    public Object u(Object result) {
        throw new IllegalStateException("no coroutine body");
    }
}
