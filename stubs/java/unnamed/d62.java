// Stand-in for Compose UI's MeasurePolicy; a layout's kind, arrangement and alignment.
package unnamed;

public class d62 implements ColumnMeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public d62(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d62 && ((d62) o).kind.equals(kind) && java.util.Objects.equals(((d62) o).arrangement, arrangement)
                && java.util.Objects.equals(((d62) o).alignment, alignment);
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
