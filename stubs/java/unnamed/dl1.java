// Stand-in for kotlin createCoroutineUnintercepted of a suspend function reference: runs it once on resume.
package unnamed;

public final class dl1 implements c90 {
    private final j31 block;

    public dl1(j31 block) {
        this.block = block;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        block.l(AppUtils.pairStateHolder);
    }
}
