// Stand-in for Compose foundation's rowMeasurePolicy (readable names).
package unnamed;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static RowPolicy columnMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, UiComposerImpl composer, int changed) {
        // Nothing is remembered through the composer, unlike Compose's remembered policy.
        return new FoundationRowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }

    public static RowPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, UiComposerImpl composer, int changed) {
        return columnMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, ComposerImpl composer, int changed) {
        return new FoundationRowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
