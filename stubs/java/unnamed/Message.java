// Stand-in for kotlinx-coroutines-android's HandlerContext as DispatchRunnable kind 5 sees it.
package unnamed;

public interface Message {
}
