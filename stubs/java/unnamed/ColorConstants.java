// Stand-in for the app theme colours (highlight, muted) and Compose's Color.copy(alpha) and icon fill (Black).
package unnamed;

public final class ColorConstants {
    public static final long highlight = Color.argb(0xFFE50914);
    public static final long muted = Color.argb(0xFF9E9E9E);
    public static final long defaultFill = Color.argb(0xFF000000);

    private ColorConstants() {
    }

    public static long withAlpha(float alpha, long color) {
        return Color.b(alpha, color);
    }
}
