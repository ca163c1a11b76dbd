// Stand-in for androidx.room.TransactionElement: marks a coroutine inside a database transaction and carries the transaction's dispatcher.
package unnamed;

public final class y64 implements ka0 {
    public static final la0 h = new la0() {
    };
    /** transactionDispatcher */
    public final oa0 g;

    public y64(oa0 g) {
        this.g = g;
    }

    @Override
    public la0 getKey() {
        return h;
    }
}
