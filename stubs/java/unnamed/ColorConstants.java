// Stand-in for the app theme colours (highlight, muted) and Compose's Color.copy(alpha) and icon fill (Black).
package unnamed;

public final class ColorConstants {
    public static final long highlight = jz.argb(0xFFE50914);
    public static final long muted = jz.argb(0xFF9E9E9E);
    public static final long defaultFill = jz.argb(0xFF000000);

    private ColorConstants() {
    }

    public static long withAlpha(float alpha, long color) {
        return jz.b(alpha, color);
    }
}
