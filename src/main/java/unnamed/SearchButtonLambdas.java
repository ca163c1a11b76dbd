/*
 * Draws a clickable column on the accent fill with 24dp rounded corners. A tap calls onSearchClick
 * with cc4.a, and the content is the single text "Search" at 16sp, padded by 20 and 10.
 */
package unnamed;

/** Merged lambda class; kind 0: the button shown after scrolling, which opens search. */
public final class SearchButtonLambdas implements KotlinFunction3 {
    public final int kind;
    public final KotlinFunction1 onSearchClick;

    public SearchButtonLambdas(int kind, KotlinFunction1 onSearchClick) {
        this.kind = kind;
        this.onSearchClick = onSearchClick;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        CategoryRow.column(c, ModifierHelpers.combinedClickable(ClipHelpers.background(ComposeModifier.Companion, AppColors.accentFill, RoundedCornerShapes.roundedCornerShape(24.0F)), null, null, () -> onSearchClick.l(cc4.a)), () ->
                Material3Text.styledText("Search", PaddingHelpers.Z(ComposeModifier.Companion, 20.0F, 10.0F, 0), Color.e, SpUnits.sp(16), null, u11.l, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0));
        return cc4.a;
    }
}
