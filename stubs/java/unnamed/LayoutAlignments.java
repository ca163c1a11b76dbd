// Stand-in for Compose UI's Alignment values (readable names).
package unnamed;

public final class LayoutAlignments {
    public static final RowAlignment rowItemAlignment = AlignmentConstants.l;
    public static final ColumnAlignment columnItemAlignment = AlignmentConstants.n;
    public static final AlignmentConstants.Bias iconBoxAlignment = AlignmentConstants.f;
    public static final AlignmentConstants.Bias buttonBoxAlignment = AlignmentConstants.f;

    private LayoutAlignments() {
    }
}
