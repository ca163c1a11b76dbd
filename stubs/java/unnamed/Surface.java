// Stand-in for Material3's Surface(modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, border, content): a box with its background, holding the content.
package unnamed;

public final class Surface {
    private Surface() {
    }

    public static void a(ComposeModifier modifier, UiShape shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            ComposableLambdaImpl content, RuntimeComposer composer, int changed, int defaults) {
        ComposeModifier base = modifier == null ? ComposeModifier.Companion : modifier;
        // Ignores contentColor, both elevations and border, which Material3's Surface applies.
        ComposeRuntime.emit((ComposerImpl) composer, BoxHelpers.boxMeasurePolicy(AlignmentConstants.b, true), CatalogHelpers.backgroundColor(base, color, shape), content, null);
    }
}
