// Stand-in for androidx.activity's EdgeToEdge: the implementation, made once.
package unnamed;

public final class EdgeToEdgeSupport {
    public static EdgeToEdgeHandler handler;

    private EdgeToEdgeSupport() {
    }
}
