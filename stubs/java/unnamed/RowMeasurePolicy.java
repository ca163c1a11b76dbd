// Stand-in for Compose foundation's Row measure policy.
package unnamed;

public final class RowMeasurePolicy implements PainterResource {
    public final Object arrangement;
    public final Object alignment;

    public RowMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
