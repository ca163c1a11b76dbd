// Stand-in for Compose UI's ComposeUiNode.Constructor under a readable holder name.
package unnamed;

public final class NodeFactories {
    public static final nl1 layoutNode = bt1.Y;

    private NodeFactories() {
    }
}
