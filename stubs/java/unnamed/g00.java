// Stand-in for Compose foundation's ColumnMeasurePolicy.
package unnamed;

public class g00 extends VerticalPolicy {
    public g00(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
