// Stand-in for Compose UI's IntOffset.plus (two ints packed in a long).
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static long addOffsets(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
