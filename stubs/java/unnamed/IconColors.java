// Stand-in for Compose UI's ComposeUiNode.Constructor holder.
package unnamed;

public final class IconColors {
    public static final nl1 NODE_CONSTRUCTOR = bt1.Y;
    public static final NodeFactory layoutNodeFactory = bt1::new;

    private IconColors() {
    }
}
