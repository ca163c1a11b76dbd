// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (z = handleException).
package unnamed;

public interface pa0 extends ka0 {
    void z(ma0 context, Throwable exception);
}
