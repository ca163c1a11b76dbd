// Stand-in for Compose UI's Alignment constants (readable names, as ComposeHelpers and the screen lambdas name them).
package unnamed;

public final class Alignments {
    public static final Object ROW_ALIGNMENT = "CenterVertically";
    public static final Object CLOSE_ICON_ALIGNMENT = "Center";
    public static final Object SECTION_ALIGNMENT = "TopStart";
    public static final SystemTextStyle COLUMN_ALIGNMENT = new SystemTextStyle("Start");
    public static final qm centerVertically = t4.l;
    public static final t4.Bias topStart = t4.b;
    public static final t4.Bias center = t4.f;
    public static final t4.Bias bottomCenter = t4.i;
    public static final pm centerHorizontally = t4.o;
    public static final pm start = t4.n;

    private Alignments() {
    }
}
