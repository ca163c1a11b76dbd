// Stand-in for Compose foundation's padding modifiers (readable names); a defaults mask bit leaves that value at 0.
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Modifier withUniformPadding(Modifier modifier, float all) {
        return withPaddingAll(modifier, all, all, all, all);
    }

    public static Modifier withPaddingAll(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new ComposeRuntime.Plain("padding", start, top, end, bottom));
    }

    public static Modifier withSymmetricPaddingDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0 : horizontal;
        float v = (defaults & 2) != 0 ? 0 : vertical;
        return withPaddingAll(modifier, h, v, h, v);
    }
}
