// Stand-in for Compose UI's Constraints statics over ConstraintsMath's packing (minW, maxW, minH, maxH, 16 bits
// each, 0xFFFF infinite): i minHeight, g maxHeight, a copy (mask bits 1, 2, 4, 8 keep minW, maxW, minH, maxH).
package unnamed;

public final class UiConstraints {
    private static int get(long c, int i) {
        int v = (int) (c >>> (16 * i)) & 0xFFFF;
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    public static int i(long c) {
        return get(c, 2);
    }

    public static int g(long c) {
        return get(c, 3);
    }

    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int[] v = {minWidth, maxWidth, minHeight, maxHeight};
        long out = 0;
        for (int i = 0; i < 4; i++) {
            int x = (mask & (1 << i)) != 0 ? get(c, i) : v[i];
            // Sizes above 0xFFFE are clamped; Compose's Constraints throws when a size cannot be
            // represented.
            out |= (long) (x == Integer.MAX_VALUE ? 0xFFFF : Math.min(x, 0xFFFE)) << (16 * i);
        }
        return out;
    }
}
