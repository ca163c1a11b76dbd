// Stand-in for kotlinx.coroutines.DispatchException (g = the cause thrown by a dispatcher).
package unnamed;

public class DispatchException extends RuntimeException {
    public final Throwable g;

    public DispatchException(Throwable g) {
        super(g);
        this.g = g;
    }
}
