// Stand-in for Compose UI's ComposeUiNode.Companion: the node property setters.
package unnamed;

public final class ComposeNodeFactory {
    public static final ComposeNodeFactory INSTANCE = new ComposeNodeFactory();
    public static final Object SET_MEASURE_POLICY = "measurePolicy";
    public static final Object SET_LOCALS = "locals";
    public static final Object SET_KEY_HASH = "keyHash";
    public static final Object SET_MODIFIER = "modifier";

    private ComposeNodeFactory() {
    }
}
