// Stand-in for the app theme's divider dimensions (dp).
package unnamed;

public final class Spacing {
    public static final float dividerPadding = 8.0f;
    public static final float dividerHeight = 1.0f;

    private Spacing() {
    }
}
