// Stand-in for kotlinx.coroutines.CompletedExceptionally as fm1.O() reports it (a = the cause).
package unnamed;

public final class y00 {
    public final Throwable a;

    public y00(Throwable a) {
        this.a = a;
    }
}
