// Stand-in for Compose UI's Color companion: colours are packed as ARGB in the high 32 bits.
package unnamed;

public final class Color {
    public static final PaletteCompanion Companion = new PaletteCompanion();
    /** Gray. */
    public static final long c = argb(0xFF888888);
    /** White. */
    public static final long e = argb(0xFFFFFFFF);

    private Color() {
    }

    public static long argb(int argb) {
        return ((long) argb) << 32;
    }

    /** copy(alpha). */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(alpha * 255) & 0xFF;
        return argb((argb & 0xFFFFFF) | (a << 24));
    }
}
