// Stand-in for Compose UI's MeasurePolicy; a layout's kind, arrangement and alignment.
package unnamed;

/**
 * Only holds kind, arrangement and alignment and measures nothing, unlike Compose's MeasurePolicy,
 * which measures and places children.
 */
public class ComposeMeasurePolicy implements ColumnMeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public ComposeMeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ComposeMeasurePolicy && ((ComposeMeasurePolicy) o).kind.equals(kind) && java.util.Objects.equals(((ComposeMeasurePolicy) o).arrangement, arrangement)
                && java.util.Objects.equals(((ComposeMeasurePolicy) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }

    @Override
    public String toString() {
        return kind;
    }
}
