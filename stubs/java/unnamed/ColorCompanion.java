// Stand-in for Compose UI's Color.Companion (Black, White) and Color.copy(alpha).
package unnamed;

public final class ColorCompanion {
    public static final Object Companion = new Object();
    public static final long black = Color.argb(0xFF000000);
    public static final long white = Color.e;

    private ColorCompanion() {
    }

    public static long withAlpha(float alpha, long color) {
        return Color.b(alpha, color);
    }
}
