// Stand-in for the holder of the trace marker read at the start of composable bodies (readable name).
package unnamed;

public final class ComposeTracing {
    public static final TraceMarker marker = new TraceMarker();

    private ComposeTracing() {
    }
}
