// Stand-in for the coroutine-context key Room's withTransaction looks for before starting a transaction coroutine.
package unnamed;

public final class TransactionGateKey {
    public static final CoroutineContextKey i = new CoroutineContextKey() {
    };
}
