// Stand-in for Compose UI's Color, with the app's accent and label colours (packed ARGB in the high 32 bits, as Compose packs sRGB colours).
package unnamed;

public final class ColorValues {
    public static final Object Companion = new Object();
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long BLACK = 0xFF000000L << 32;
    public static final long UNSPECIFIED = 16L;
    /** The app's accent colour (the theme's highlight). */
    public static final long accent = ButtonShape.HIGHLIGHT_COLOR;
    public static final long labelColor = WHITE;
    /** Compose's vector path default fill (Color.Black). */
    public static final long pathFill = BLACK;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }
}
