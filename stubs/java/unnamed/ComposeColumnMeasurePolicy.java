// Stand-in for Compose foundation's ColumnMeasurePolicy.
package unnamed;

public class ComposeColumnMeasurePolicy extends VerticalPolicy {
    public ComposeColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
