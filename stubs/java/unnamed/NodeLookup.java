// Stand-in for Compose UI's requireLayoutNode.
package unnamed;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static ComposeLayoutNode requireLayoutNode(ModifierNode node) {
        // Unlike Compose, there is no check that the node is attached.
        return node.layoutNode;
    }
}
