// Stand-in for Compose foundation's Box: its measure policy (maybeCachedBoxMeasurePolicy) and Box(modifier).
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxHelpers.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, ComposerImpl composer, int changed) {
        PainterHelper.draw(modifier, composer, changed);
    }
}
