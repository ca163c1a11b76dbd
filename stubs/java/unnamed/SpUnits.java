// Stand-in for Compose UI's Int.sp: a TextUnit packed as the sp type bits and the float value.
package unnamed;

public final class SpUnits {
    private SpUnits() {
    }

    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
