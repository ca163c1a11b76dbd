// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot: accept = allocateLocked,
// take = freeLocked.
package unnamed;

public abstract class Filter {
    public abstract boolean accept(Request request);

    public abstract Continuation[] take(Request request);
}
