// Stand-in for Compose foundation's ColumnMeasurePolicy (readable name).
package unnamed;

public class VerticalPolicy extends d62 {
    public VerticalPolicy(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
