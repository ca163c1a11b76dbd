// Stand-in for merged statics: kotlinx fuseSharedFlow (w: a shared flow with a buffer or context
// becomes a channel flow over it); the Compose stand-in adds its members here.
package unnamed;

public class rd0 {
    public static zx0 w(eo3 flow, ma0 context, int capacity, wp overflow) {
        if ((capacity == 0 || capacity == -3) && overflow == wp.SUSPEND) return flow;
        return new wv(flow, context, capacity, overflow);
    }
}
