// Stand-in for Compose foundation's RowMeasurePolicy (readable name).
package unnamed;

public class RowPolicy extends d62 {
    public RowPolicy(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
