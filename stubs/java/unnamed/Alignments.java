// Stand-in for Compose UI's Alignment constants (readable names, as ComposeHelpers and the screen lambdas name them).
package unnamed;

public final class Alignments {
    /**
     * These three are plain strings, unlike Compose, where they are alignment objects.
     */
    public static final Object ROW_ALIGNMENT = "CenterVertically";
    public static final Object CLOSE_ICON_ALIGNMENT = "Center";
    public static final Object SECTION_ALIGNMENT = "TopStart";
    public static final SystemTextStyle COLUMN_ALIGNMENT = new SystemTextStyle("Start");
    public static final BiasVertical centerVertically = AlignmentConstants.l;
    public static final AlignmentConstants.Bias topStart = AlignmentConstants.b;
    public static final AlignmentConstants.Bias center = AlignmentConstants.f;
    public static final AlignmentConstants.Bias bottomCenter = AlignmentConstants.i;
    public static final BiasHorizontal centerHorizontally = AlignmentConstants.o;
    public static final BiasHorizontal start = AlignmentConstants.n;

    private Alignments() {
    }
}
