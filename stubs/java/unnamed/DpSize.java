// Stand-in for Compose UI's DpSize accessors: b = width (high 32 bits), a = height (low 32 bits).
package unnamed;

public final class DpSize {
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
