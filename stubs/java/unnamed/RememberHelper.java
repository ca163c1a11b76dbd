// Stand-in for Compose foundation's columnMeasurePolicy (readable names).
package unnamed;

public final class RememberHelper {
    private RememberHelper() {
    }

    public static VerticalPolicy verticalPolicy(Object verticalArrangement, Object horizontalAlignment, UiComposerImpl composer, int changed) {
        // New on every call; Compose remembers one and shares a default for Top and Start.
        return new ComposeColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }

    public static VerticalPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, UiComposerImpl composer, int changed) {
        return verticalPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy as ComposeHelpers calls it (a ComposerImpl, the Start alignment). */
    public static RememberedValue columnPolicy(Object verticalArrangement, SystemTextStyle horizontalAlignment, ComposerImpl composer, int changed) {
        return new RememberedValue(verticalArrangement, horizontalAlignment);
    }
}
