// Stand-in for androidx.room.TransactionElement: marks a coroutine inside a database transaction and carries the transaction's dispatcher.
package unnamed;

public final class TransactionElement implements KotlinCoroutineContextElement {
    public static final CoroutineContextKey h = new CoroutineContextKey() {
    };
    /** transactionDispatcher */
    public final KotlinContinuationInterceptor g;

    public TransactionElement(KotlinContinuationInterceptor g) {
        this.g = g;
    }

    @Override
    public CoroutineContextKey getKey() {
        return h;
    }
}
