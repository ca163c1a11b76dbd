// Stand-in for Compose UI's ComposeUiNode.Constructor holder (readable names).
package unnamed;

public final class IconColors {
    public static final LayoutNodeConstructor NODE_CONSTRUCTOR = ComposeLayoutNode.Y;
    public static final NodeFactory layoutNodeFactory = (NodeFactory) ComposeLayoutNode.Y;

    private IconColors() {
    }
}
