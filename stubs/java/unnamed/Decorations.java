// Stand-in for Compose foundation's Modifier.background/clip and Material3's Card (readable names).
package unnamed;

public final class Decorations {
    private Decorations() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return SurfaceHelper.background(modifier, color, shape);
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return modifier.then(new ComposeRuntime.Plain("clip", shape));
    }

    public static void card(Modifier modifier, Shape shape, Object colors, Object elevation, Object content, ComposerImpl composer, int changed) {
        SurfaceHelper.card(modifier, shape, colors, elevation, content, composer, changed);
    }
}
