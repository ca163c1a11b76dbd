// Stand-in for kotlinx.coroutines.CompletedExceptionally as KotlinxJobSupport.O() reports it (a = the cause).
package unnamed;

public final class KotlinxCompletedExceptionally {
    public final Throwable a;

    public KotlinxCompletedExceptionally(Throwable a) {
        this.a = a;
    }
}
