// Stand-in for Compose foundation's size modifiers: fillMaxSize (field c), fillMaxWidth (c), height (d), width (l), size (h), sizeIn (g).
package unnamed;

public final class vp3 {
    public static final tw0 c = new tw0();

    private vp3() {
    }

    public static d92 c(d92 modifier, float fraction) {
        return modifier.c(new ComposeRuntime.Plain("fillMaxWidth", fraction));
    }

    public static d92 d(d92 modifier, float height) {
        return modifier.c(new ComposeRuntime.Plain("height", height));
    }

    public static d92 l(d92 modifier, float width) {
        return modifier.c(new ComposeRuntime.Plain("width", width));
    }

    public static d92 h(d92 modifier, float size) {
        return modifier.c(new ComposeRuntime.Plain("size", size));
    }

    public static d92 g(d92 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return modifier.c(new ComposeRuntime.Plain("sizeIn", minWidth, minHeight));
    }
}
