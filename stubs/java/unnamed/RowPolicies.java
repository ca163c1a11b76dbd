// Stand-in for Compose foundation's rowMeasurePolicy.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    /**
     * Unlike Compose, nothing is remembered, and composer and changed are ignored.
     */
    public static FoundationRowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, BiasVertical verticalAlignment, RuntimeComposer composer, int changed) {
        return new FoundationRowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
