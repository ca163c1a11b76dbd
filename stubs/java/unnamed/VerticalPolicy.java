// Stand-in for Compose foundation's ColumnMeasurePolicy (readable name).
package unnamed;

public class VerticalPolicy extends ComposeMeasurePolicy {
    public VerticalPolicy(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
