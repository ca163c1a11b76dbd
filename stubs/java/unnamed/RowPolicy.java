// Stand-in for Compose foundation's RowMeasurePolicy (readable name).
package unnamed;

public class RowPolicy extends ComposeMeasurePolicy {
    public RowPolicy(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
