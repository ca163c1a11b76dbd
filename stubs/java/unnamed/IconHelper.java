// Stand-in for Material3's Icon (an ImageVector or a painter): a node with the icon's name and description.
package unnamed;

public final class IconHelper {
    private IconHelper() {
    }

    public static void vectorIcon(ImageVector icon, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        show("Icon:" + icon.name, description, modifier, composer);
    }

    public static void painterIcon(Object painter, String description, Modifier modifier, long tint, Composer composer, int changed) {
        show("Icon:" + ((ImagePainter) painter).name, description, modifier, composer);
    }

    static void show(String kind, String description, Modifier modifier, Composer composer) {
        ComposeRuntime.Semantics s = new ComposeRuntime.Semantics();
        s.description = description;
        d92 base = modifier == null ? d92.Companion : (d92) modifier;
        ComposeRuntime.emit((ComposerImpl) composer, kind, base.c(s), null, null);
    }
}
