// Stand-in for Compose foundation's RowMeasurePolicy.
package unnamed;

public class FoundationRowMeasurePolicy extends RowPolicy {
    public FoundationRowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
