// Stand-in for kotlinx.coroutines DispatchedContinuation (its own toString).
package unnamed;

public interface ej0 extends c90 {
}
