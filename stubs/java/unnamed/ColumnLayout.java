// Stand-in for Compose foundation's columnMeasurePolicy.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * New, unremembered policy each call.
     */
    public static ColumnMeasurePolicy measurePolicy(Arrangement arrangement, Object alignment, ComposerImpl composer, int changed) {
        return new ComposeColumnMeasurePolicy(arrangement, alignment);
    }
}
