// Stand-in for Compose foundation's Box: its measure policy (c) and Box(modifier) without content (a).
package unnamed;

public final class BoxHelpers {
    private BoxHelpers() {
    }

    public static ComposeMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Unlike Compose's Box policy, this one ignores propagateMinConstraints.
        return new ComposeMeasurePolicy("Box", null, alignment);
    }

    public static void box(ComposeModifier modifier, RuntimeComposer composer, int changed) {
        ComposeRuntime.emit((ComposerImpl) composer, boxMeasurePolicy(null, false), modifier, null, null);
    }
}
