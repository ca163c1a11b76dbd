// Stand-in for Compose UI's LayoutNode.Constructor (readable name).
package unnamed;

public final class LayoutNodes {
    public static final nl1 nodeConstructor = bt1.Y;

    private LayoutNodes() {
    }
}
