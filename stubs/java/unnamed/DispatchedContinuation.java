// Stand-in for kotlinx.coroutines DispatchedContinuation (its own toString).
package unnamed;

public interface DispatchedContinuation extends c90 {
}
