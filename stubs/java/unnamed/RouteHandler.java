// Stand-in for an unidentified library handler behind ActivityRouter; nothing in the app routes
// through it, so handling does nothing.
package unnamed;

public class RouteHandler {
    public void handle(HostComponent host, GapBuffer gapBuffer, RouteState state, RouteCallback callback) {
    }
}
