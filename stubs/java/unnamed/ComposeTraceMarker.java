// Stand-in for the trace marker read at the start of composable bodies (unused).
package unnamed;

public class ComposeTraceMarker {
}
