// Stand-in for Compose UI's ComposeUiNode.Constructor under a readable holder name.
package unnamed;

public final class NodeFactories {
    public static final LayoutNodeConstructor layoutNode = ComposeLayoutNode.Y;

    private NodeFactories() {
    }
}
