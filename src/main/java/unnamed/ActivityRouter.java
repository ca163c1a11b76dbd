/*
 * Creates one RouteHandler when constructed and passes every forwardIntent call straight to its
 * handle method, with all four arguments unchanged.
 */
package unnamed;

public final class ActivityRouter extends ObjectEquality
{
    public final RouteHandler handler;
    
    public ActivityRouter() {
        this.handler = new RouteHandler();
    }
    
    public final void forwardIntent(final HostComponent host, final GapBuffer gapBuffer, final RouteState state, final RouteCallback callback) {
        this.handler.handle(host, gapBuffer, state, callback);
    }
}
