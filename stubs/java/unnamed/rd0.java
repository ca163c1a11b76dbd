// Stand-in for merged statics: kotlinx fuseSharedFlow (w); Compose's Modifier.clip (l), Modifier.background (k), Material3 Card (d).
package unnamed;

public class rd0 {
    public static zx0 w(eo3 flow, ma0 context, int capacity, wp overflow) {
        if ((capacity == 0 || capacity == -3) && overflow == wp.SUSPEND) return flow;
        return new wv(flow, context, capacity, overflow);
    }

    public static d92 l(d92 modifier, jn3 shape) {
        return modifier.c(new ComposeRuntime.Plain("clip", shape));
    }

    public static d92 k(d92 modifier, long color, jn3 shape) {
        return modifier.c(new ComposeRuntime.Plain("background", color, shape));
    }

    /** Card(modifier, shape, colors, border) { content }: a Column-like surface. */
    public static void d(d92 modifier, td3 shape, Object colors, Object border, w10 content, l30 composer, int changed) {
        ComposeRuntime.emit((ComposerImpl) composer, new g00(xg.b, t4.n), modifier.c(new ComposeRuntime.Plain("card", shape)), content,
                ComposeRuntime.SCOPE);
    }
}
