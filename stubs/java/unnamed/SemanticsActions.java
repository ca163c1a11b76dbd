// Stand-in for Compose UI SemanticsActions: PageUp y, PageDown A, PageLeft z, PageRight B.
package unnamed;

public final class SemanticsActions {
    public static final SemanticsPropertyKey y = new SemanticsPropertyKey("PageUp");
    public static final SemanticsPropertyKey A = new SemanticsPropertyKey("PageDown");
    public static final SemanticsPropertyKey z = new SemanticsPropertyKey("PageLeft");
    public static final SemanticsPropertyKey B = new SemanticsPropertyKey("PageRight");
}
