// Stand-in for Compose foundation's rowMeasurePolicy.
package unnamed;

public final class fe3 {
    private fe3() {
    }

    public static ge3 a(Object horizontalArrangement, qm verticalAlignment, l30 composer, int changed) {
        return new ge3(horizontalArrangement, verticalAlignment);
    }
}
