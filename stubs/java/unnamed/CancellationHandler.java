// Stand-in for a merged cancel-handler lambda: kind 5 cancels a pointer-event waiter.
package unnamed;

public final class CancellationHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object target;

    public CancellationHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        ((PointerEventWaiter) target).cancel(cause);
        return kotlin.Unit.INSTANCE;
    }
}
