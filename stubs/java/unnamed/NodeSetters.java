// Stand-in for Compose UI's ComposeUiNode.Companion setters under ScreenContentLambda's names (the c30 ones).
package unnamed;

public final class NodeSetters {
    public static final NodeSetters instance = new NodeSetters();
    public static final ComposeNodeProperty setMeasurePolicy = c30.d;
    public static final ComposeNodeProperty setLocals = c30.c;
    public static final ComposeNodeProperty setKeyHash = c30.e;
    public static final ComposeNodeProperty setModifier = c30.b;

    private NodeSetters() {
    }
}
