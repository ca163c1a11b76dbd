// Stand-in for Compose UI's TextAlign (Unspecified is 0).
package unnamed;

public final class TextAlignment {
    public static final TextAlignmentCompanion Companion = new TextAlignmentCompanion();

    private TextAlignment() {
    }
}
