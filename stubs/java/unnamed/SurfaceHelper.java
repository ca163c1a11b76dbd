// Stand-in for Compose foundation's Modifier.background and Material3's Card (readable names).
package unnamed;

public final class SurfaceHelper {
    private SurfaceHelper() {
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return (Modifier) ((ComposeModifier) modifier).c(new ComposeRuntime.Plain("background", color, shape));
    }

    /** Card(modifier, shape, colors, elevation) { content }: a column-like surface. */
    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed) {
        // colors and elevation are ignored; Material3's Card applies both.
        ComposeRuntime.emit((ComposerImpl) composer, new ComposeColumnMeasurePolicy(ComposeArrangement.b, AlignmentConstants.n), ((ComposeModifier) modifier).c(new ComposeRuntime.Plain("card", shape)), content,
                ComposeRuntime.SCOPE);
    }
}
