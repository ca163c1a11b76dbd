// Stand-in for Compose UI's Int.sp (readable name).
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return SpUnits.sp(value);
    }
}
