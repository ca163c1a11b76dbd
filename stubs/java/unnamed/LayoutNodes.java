// Stand-in for Compose UI's LayoutNode.Constructor (readable name).
package unnamed;

public final class LayoutNodes {
    public static final LayoutNodeConstructor nodeConstructor = ComposeLayoutNode.Y;

    private LayoutNodes() {
    }
}
