// Stand-in for kotlin createCoroutineUnintercepted of a suspend function reference: runs it once on resume.
package unnamed;

public final class UninterceptedContinuation implements c90 {
    private final KotlinFunction1 block;

    public UninterceptedContinuation(KotlinFunction1 block) {
        this.block = block;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        // A failed result is ignored here; Kotlin's continuation rethrows it.
        block.l(AppUtils.noCallback);
    }
}
