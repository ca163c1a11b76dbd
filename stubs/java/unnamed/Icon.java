// Stand-in for Material3's Icon: a node showing the icon's content description.
package unnamed;

public final class Icon {
    private Icon() {
    }

    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        // Icon and tint are ignored; Material3's Icon draws them.
        ComposeRuntime.Semantics s = new ComposeRuntime.Semantics();
        s.description = contentDescription;
        ComposeModifier base = modifier == null ? Modifier.Companion : modifier;
        ComposeRuntime.emit((ComposerImpl) composer, "Icon", base.c(s), null, null);
    }
}
