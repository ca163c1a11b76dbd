// Stand-in for the holder of the trace marker read at the start of composable bodies.
package unnamed;

public final class TraceMarkerHolder {
    public static final ComposeTraceMarker a = new ComposeTraceMarker();

    private TraceMarkerHolder() {
    }
}
