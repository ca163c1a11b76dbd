// Stand-in for Compose foundation's Box measure policy (readable names).
package unnamed;

public final class PainterHelper {
    private PainterHelper() {
    }

    public static PainterResource painterResource(Object alignment, boolean propagateMinConstraints) {
        return BoxHelpers.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static PainterResource boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxHelpers.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void draw(Modifier modifier, Composer composer, int changed) {
        // The changed flags are ignored here, while Compose's Box skips an unchanged call.
        ComposeRuntime.emit((ComposerImpl) composer, BoxHelpers.boxMeasurePolicy(AlignmentConstants.b, false), (ComposeModifier) modifier, null, null);
    }
}
