// Stand-in for androidx.activity's edge-to-edge implementation type, which tags the insets watcher.
package unnamed;

public interface EdgeToEdgeMarker {
}
