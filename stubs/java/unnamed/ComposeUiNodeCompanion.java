// Stand-in for Compose UI's ComposeUiNode.Companion (readable names): the node setters.
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();
    public static final ComposeNodeProperty setModifier = c30.b;
    public static final ComposeNodeProperty setCompositionLocalMap = c30.c;
    public static final ComposeNodeProperty setMeasurePolicy = c30.d;
    public static final ComposeNodeProperty setCompositeKeyHash = c30.e;

    private ComposeUiNodeCompanion() {
    }
}
