// Stand-in for kotlinx.coroutines.DispatchException (g = the cause thrown by a dispatcher).
package unnamed;

public class zi0 extends RuntimeException {
    public final Throwable g;

    public zi0(Throwable g) {
        super(g);
        this.g = g;
    }
}
