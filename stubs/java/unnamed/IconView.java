// Stand-in for Material3's Icon(ImageVector) under a readable name.
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void icon(ImageVector icon, String description, Modifier modifier, long tint, ComposerImpl composer, int changed, int defaults) {
        IconHelper.vectorIcon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
