// Stand-in for Compose UI's Int.sp (readable name).
package unnamed;

public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value) {
        return SpUnits.sp(value);
    }
}
