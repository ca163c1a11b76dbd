// Stand-in for Compose UI's ComposeUiNode.Companion (readable names): the node setters.
package unnamed;

public final class ComposeNodeFactory {
    public static final ComposeNodeFactory instance = new ComposeNodeFactory();
    public static final ComposeNodeFactory INSTANCE = instance;
    public static final ComposeNodeProperty setPolicy = c30.d;
    public static final ComposeNodeProperty SET_MEASURE_POLICY = c30.d;
    public static final ComposeNodeProperty setScope = c30.c;
    public static final ComposeNodeProperty SET_LOCALS = c30.c;
    public static final ComposeNodeProperty setHash = c30.e;
    public static final ComposeNodeProperty SET_KEY_HASH = c30.e;
    public static final ComposeNodeProperty setModifier = c30.b;
    public static final ComposeNodeProperty SET_MODIFIER = c30.b;

    private ComposeNodeFactory() {
    }
}
