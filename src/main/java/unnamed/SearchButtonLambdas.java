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
        CategoryRow.column(c, ModifierHelpers.p(ClipHelpers.k(ComposeModifier.Companion, AppColors.f, RoundedCornerShapes.a(24.0F)), null, null, () -> onSearchClick.l(cc4.a)), () ->
                Material3Text.b("Search", PaddingHelpers.Z(ComposeModifier.Companion, 20.0F, 10.0F, 0), Color.e, SpUnits.r(16), null, ComposeFontWeight.l, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0));
        return cc4.a;
    }
}
