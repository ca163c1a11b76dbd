// Stand-in for kotlinx SelectClause1Impl of onReceiveCatching: h = clause object (the channel),
// i = onCancellationConstructor.
package unnamed;

public final class ReceiveClause {
    public final Object h;
    public final Object i;

    public ReceiveClause(Object h, Object i) {
        this.h = h;
        this.i = i;
    }
}
