// Stand-in for Compose UI's ComposeUiNode.Companion setters under ScreenContentLambda's names (the UiNodeCompanion ones).
package unnamed;

public final class NodeSetters {
    public static final NodeSetters instance = new NodeSetters();
    public static final ComposeNodeProperty setMeasurePolicy = UiNodeCompanion.d;
    public static final ComposeNodeProperty setLocals = UiNodeCompanion.c;
    public static final ComposeNodeProperty setKeyHash = UiNodeCompanion.e;
    public static final ComposeNodeProperty setModifier = UiNodeCompanion.b;

    private NodeSetters() {
    }
}
