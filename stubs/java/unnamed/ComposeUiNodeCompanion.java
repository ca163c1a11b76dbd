// Stand-in for Compose UI's ComposeUiNode.Companion (readable names): the node setters.
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();
    public static final ComposeNodeProperty setModifier = UiNodeCompanion.b;
    public static final ComposeNodeProperty setCompositionLocalMap = UiNodeCompanion.c;
    public static final ComposeNodeProperty setMeasurePolicy = UiNodeCompanion.d;
    public static final ComposeNodeProperty setCompositeKeyHash = UiNodeCompanion.e;

    private ComposeUiNodeCompanion() {
    }
}
