// Stand-in for Material3's Icon (an ImageVector or a painter: a node with the description) and the app
// theme's labelled icon button (icon over a text label, tappable).
package unnamed;

public final class IconHelper {
    private IconHelper() {
    }

    public static void vectorIcon(ImageVector icon, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Icon.icon(icon, description, modifier, tint, composer, changed, defaults);
    }

    /**
     * The painter is dropped: unlike Material3's Icon, nothing of it is drawn, only the
     * description.
     */
    public static void painterIcon(Object painter, String description, Modifier modifier, long tint, Composer composer, int changed) {
        Icon.icon(null, description, modifier, tint, composer, changed, 0);
    }

    /** A node of the given kind with a content description (Image). */
    static void show(String kind, String description, Modifier modifier, Composer composer) {
        ComposeRuntime.Semantics s = new ComposeRuntime.Semantics();
        s.description = description;
        ComposeModifier base = modifier == null ? ComposeModifier.Companion : (ComposeModifier) modifier;
        ComposeRuntime.emit((ComposerImpl) composer, kind, base.c(s), null, null);
    }

    public static void labeledIconButton(String label, ImageVector icon, BlockingAction onClick, Modifier modifier, boolean enabled, long tint,
            Composer composer, int changed, int mask) {
        ComposeModifier base = modifier == null ? Modifier.Companion : modifier;
        ComposeRuntime.emit((ComposerImpl) composer, "IconButton", base.c(ComposeRuntime.Semantics.clicks(onClick, null)), (KotlinFunction2) (c, f) -> {
            Icon.icon(icon, null, null, tint, (Composer) c, 0, 4);
            Text.render(label, null, tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
            return cc4.a;
        }, null);
    }
}
