// Stand-in for Compose UI's ComposeUiNode.Companion (readable names): the node setters.
package unnamed;

public final class ComposeNodeFactory {
    public static final ComposeNodeFactory instance = new ComposeNodeFactory();
    public static final ComposeNodeFactory INSTANCE = instance;
    public static final ComposeNodeProperty setPolicy = UiNodeCompanion.d;
    public static final ComposeNodeProperty SET_MEASURE_POLICY = UiNodeCompanion.d;
    public static final ComposeNodeProperty setScope = UiNodeCompanion.c;
    public static final ComposeNodeProperty SET_LOCALS = UiNodeCompanion.c;
    public static final ComposeNodeProperty setHash = UiNodeCompanion.e;
    public static final ComposeNodeProperty SET_KEY_HASH = UiNodeCompanion.e;
    public static final ComposeNodeProperty setModifier = UiNodeCompanion.b;
    public static final ComposeNodeProperty SET_MODIFIER = UiNodeCompanion.b;

    private ComposeNodeFactory() {
    }
}
