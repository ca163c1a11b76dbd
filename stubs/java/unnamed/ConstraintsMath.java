// Stand-in for Compose UI's Constraints.offset(horizontal, vertical): every bound grows by the offset (at
// least 0, infinity 0xFFFF stays); packing: minW, maxW, minH, maxH, 16 bits each from the low end.
package unnamed;

public final class ConstraintsMath {
    private ConstraintsMath() {
    }

    public static long offset(long constraints, int horizontal, int vertical) {
        long out = 0;
        for (int i = 0; i < 4; i++) {
            int v = (int) (constraints >>> (16 * i)) & 0xFFFF;
            int d = i < 2 ? horizontal : vertical;
            // Fixed 16-bit fields capped at 0xFFFE; Compose packs Constraints in variable-width
            // fields chosen by focus bits.
            out |= (long) (v == 0xFFFF ? v : Math.max(0, Math.min(0xFFFE, v + d))) << (16 * i);
        }
        return out;
    }
}
