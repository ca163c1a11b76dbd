// Stand-in for Compose foundation's columnMeasurePolicy.
package unnamed;

public final class e00 {
    private e00() {
    }

    public static g00 a(Object verticalArrangement, pm horizontalAlignment, l30 composer, int changed) {
        return new g00(verticalArrangement, horizontalAlignment);
    }
}
