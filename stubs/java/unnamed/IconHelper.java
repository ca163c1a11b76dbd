// Stand-in for the app theme's labelled icon button (icon over a text label, tappable).
package unnamed;

public final class IconHelper {
    private IconHelper() {
    }

    public static void labeledIconButton(String label, ImageVector icon, BlockingAction onClick, Modifier modifier, boolean enabled, long tint,
            Composer composer, int changed, int mask) {
        d92 base = modifier == null ? Modifier.Companion : modifier;
        ComposeRuntime.emit((ComposerImpl) composer, "IconButton", base.c(ComposeRuntime.Semantics.clicks(onClick, null)), (n31) (c, f) -> {
            IconHelper2.icon(icon, null, null, tint, (Composer) c, 0, 4);
            Text.render(label, null, tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
            return cc4.a;
        }, null);
    }
}
