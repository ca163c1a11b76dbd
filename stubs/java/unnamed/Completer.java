// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (with getFuture):
// the future a FutureCompleter completes.
package unnamed;

public final class Completer {
    public final CompleterFuture future = new CompleterFuture();

    /** CallbackToFutureAdapter.getFuture: hands a completer to the callback, whose result tags it. */
    public static Completer getFuture(kotlin.jvm.functions.Function1<FutureCompleter, Object> callback) {
        FutureCompleter completer = new FutureCompleter();
        Completer safeFuture = new Completer();
        completer.completer = safeFuture;
        completer.tag = callback.getClass();
        try {
            Object tag = callback.invoke(completer);
            if (tag != null) {
                completer.tag = tag;
            }
        } catch (Exception e) {
            safeFuture.future.setException(e);
        }
        return safeFuture;
    }
}
