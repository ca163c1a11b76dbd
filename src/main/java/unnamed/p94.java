package unnamed;

/** Merged statics: requireLayoutNode (J). */
public final class p94 {
    private p94() {
    }

    public static bt1 J(ModifierNode node) {
        return node.layoutNode;
    }
}
