// Stand-in for Compose UI's DefaultFillType (PathFillType.NonZero).
package unnamed;

public final class IntSlot {
    public static final int defaultFillType = 0;
    public static final int value = defaultFillType;

    private IntSlot() {
    }
}
