// Stand-in for Compose UI's Color.Companion (Black, White) and Color.copy(alpha) under a scrambled-looking name.
package unnamed;

public final class composeHelpers4 {
    public static final Object Companion = new Object();
    public static final long black = jz.argb(0xFF000000);
    public static final long white = jz.e;

    private composeHelpers4() {
    }

    public static long withAlpha(float alpha, long color) {
        return jz.b(alpha, color);
    }
}
