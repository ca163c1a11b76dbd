// Stand-in for the delegate future of androidx.concurrent's CallbackToFutureAdapter.SafeFuture.
package unnamed;

public final class CompleterFuture extends BaseFuture {
}
