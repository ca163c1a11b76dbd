// Stand-in for Compose UI's TextUnit: Unspecified is 0 in the type bits (0xff00000000).
package unnamed;

public final class TextUnitKind {
    public static final TextUnitKindCompanion Companion = new TextUnitKindCompanion();
    public static final long UNSPECIFIED = 0x7FC00000L;

    private TextUnitKind() {
    }

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }
}
