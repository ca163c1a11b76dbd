// Stand-in for merged Compose UI statics (readable name): materializeModifier, Color(argb), Button.
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static Modifier materializeModifier(ComposerImpl composer, Modifier modifier) {
        return modifier;
    }

    /** Color(argb). */
    public static long color(long argb) {
        return jz.argb((int) argb);
    }

    /** Button(onClick, modifier, enabled, shape, colors, ...) { content }: a tappable row. */
    public static void button(BlockingAction onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, ComposerImpl composer, int changed, int defaults) {
        ComposeRuntime.emit(composer, new ge3(xg.a, t4.l), modifier.c(ComposeRuntime.Semantics.clicks(onClick, null)), content,
                ComposeRuntime.SCOPE);
    }
}
