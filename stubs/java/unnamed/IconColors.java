// Stand-in for Compose UI's ComposeUiNode.Constructor holder (readable names).
package unnamed;

public final class IconColors {
    public static final nl1 NODE_CONSTRUCTOR = bt1.Y;
    public static final NodeFactory layoutNodeFactory = (NodeFactory) bt1.Y;

    private IconColors() {
    }
}
