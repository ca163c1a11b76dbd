// Stand-in for Compose UI's Dp.equals (NaN, the unspecified Dp, equals itself).
package unnamed;

public final class DimensionUtils {
    private DimensionUtils() {
    }

    public static boolean same(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
