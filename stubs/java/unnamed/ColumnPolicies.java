// Stand-in for Compose foundation's columnMeasurePolicy.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /**
     * New, unremembered policy on every call.
     */
    public static ComposeColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, BiasHorizontal horizontalAlignment, RuntimeComposer composer, int changed) {
        return new ComposeColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
