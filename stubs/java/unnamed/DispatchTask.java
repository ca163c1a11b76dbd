// Stand-in for kotlinx.coroutines.DispatchedTask (a runnable task).
package unnamed;

public interface DispatchTask extends Runnable {
}
