// Stand-in for Compose foundation's size modifiers: fillMaxSize (field c), fillMaxWidth (c), height (d), width (l), size (h), sizeIn (g).
package unnamed;

public final class SizeKt {
    public static final FillMaxSizeElement c = new FillMaxSizeElement();

    private SizeKt() {
    }

    public static ComposeModifier fillMaxWidth(ComposeModifier modifier, float fraction) {
        return modifier.c(new ComposeRuntime.Plain("fillMaxWidth", fraction));
    }

    public static ComposeModifier height(ComposeModifier modifier, float height) {
        return modifier.c(new ComposeRuntime.Plain("height", height));
    }

    public static ComposeModifier width(ComposeModifier modifier, float width) {
        return modifier.c(new ComposeRuntime.Plain("width", width));
    }

    public static ComposeModifier size(ComposeModifier modifier, float size) {
        return modifier.c(new ComposeRuntime.Plain("size", size));
    }

    /**
     * maxWidth, maxHeight and the defaults mask are ignored here; Compose's sizeIn constrains all
     * four bounds.
     */
    public static ComposeModifier g(ComposeModifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return modifier.c(new ComposeRuntime.Plain("sizeIn", minWidth, minHeight));
    }
}
