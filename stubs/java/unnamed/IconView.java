// Stand-in for Material3's Icon (ImageVector and Painter forms) under readable names: a node showing its description.
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void icon(ImageVector icon, String description, Modifier modifier, long tint, ComposerImpl composer, int changed, int defaults) {
        Icon.icon(icon, description, modifier, tint, composer, changed, defaults);
    }

    public static void showVector(VectorIcon icon, String contentDescription, Modifier modifier, long tint, UiComposerImpl composer, int changed,
            int mask) {
        Icon.icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }

    /**
     * The painter is dropped here, unlike Material3's Icon, which draws it.
     */
    public static void showPainter(Object painter, String contentDescription, Modifier modifier, long tint, UiComposerImpl composer, int changed) {
        Icon.icon(null, contentDescription, modifier, tint, composer, changed, 0);
    }
}
