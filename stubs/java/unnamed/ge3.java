// Stand-in for Compose foundation's RowMeasurePolicy.
package unnamed;

public class ge3 extends RowPolicy {
    public ge3(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
