// Stand-in for the app theme's accent colour.
package unnamed;

public final class ThemeColors {
    public static final long accent = ColorConstants.highlight;

    private ThemeColors() {
    }
}
