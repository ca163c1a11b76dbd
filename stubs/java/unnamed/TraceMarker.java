// Stand-in for the trace marker read at the start of composable bodies (readable name).
package unnamed;

public class TraceMarker {
}
