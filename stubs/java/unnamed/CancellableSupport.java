// Stand-in for kotlinx CancellableContinuationKt.getOrCreateCancellableContinuation (without reuse).
package unnamed;

public final class CancellableSupport {
    public static CancellableContinuation getOrCreateCancellable(kotlin.coroutines.Continuation delegate) {
        CancellableContinuation cont = new CancellableContinuation(2, delegate);
        cont.w();
        return cont;
    }
}
