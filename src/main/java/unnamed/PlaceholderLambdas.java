/*
 * Fills a loading grid with twelve blank poster boxes.
 */
package unnamed;

/** A placeholder grid's items while loading (kind 11: the catalogue's 12 empty poster boxes). */
public final class PlaceholderLambdas implements KotlinFunction1 {
    private final int kind;

    public PlaceholderLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object gridScope) {
        ((ActionChannel) gridScope).schedule(12, null, ActionDefaults.defaultHandler, new StateFactory(-1, (Callback4) (itemScope, index, composer, changed) -> {
            // Each box has a width-to-height ratio of 0.67, the same fixed dark fill and rounded
            // corners of 12.
            BoxHelpers.box(CatalogHelpers.backgroundColor(ModifierHelpers.aspectRatio(ComposeModifier.Companion, 0.67F), 0xFF2A2D35L, RoundedCornerShapes.roundedCornerShape(12.0F)), (RuntimeComposer) composer, 0);
            return cc4.a;
        }, false));
        return cc4.a;
    }
}
