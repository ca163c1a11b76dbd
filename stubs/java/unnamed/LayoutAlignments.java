// Stand-in for Compose UI's Alignment values (readable names).
package unnamed;

public final class LayoutAlignments {
    public static final RowAlignment rowItemAlignment = t4.l;
    public static final ColumnAlignment columnItemAlignment = t4.n;
    public static final t4.Bias iconBoxAlignment = t4.f;
    public static final t4.Bias buttonBoxAlignment = t4.f;

    private LayoutAlignments() {
    }
}
