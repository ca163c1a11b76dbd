// Stand-in for Compose UI's vector DefaultFillType (PathFillType.NonZero).
package unnamed;

public final class IntSlot {
    public static final int value = 0;
    public static final int defaultFillType = 0;

    private IntSlot() {
    }
}
