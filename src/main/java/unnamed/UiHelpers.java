package unnamed;

/**
 * The Home skeleton's composable singletons: the header item, and a shimmer row item (index); Compose
 * UI's materializeModifier (readable name).
 */
public final class UiHelpers {
    public static final w10 headerContent = new w10(-2, (o31) (scope, composer, changed) -> {
        ro.a(bk0.R(vp3.d(vp3.c(d92.Companion, 1.0F), 420.0F)), (l30) composer, 0);
        return cc4.a;
    }, false);
    public static final w10 shimmerRowContent = new w10(-3, (Callback4) (scope, index, composer, changed) -> {
        ComposerImpl c = (ComposerImpl) composer;
        CategoryRow.column(c, o7.b0(vp3.c(d92.Companion, 1.0F), 16.0F, 10.0F, 0.0F, 10.0F, 0), () -> {
            ro.a(bk0.R(vp3.d(vp3.l(d92.Companion, 160.0F), 20.0F)), c, 0);
            vh0.d(vp3.c(d92.Companion, 1.0F), null, null, null, null, null, false, null, row -> {
                ListScope.items((ListScope) row, 4, null, ComposableContents.placeholderContent, 6);
                return cc4.a;
            }, c, 0, 0);
        });
        return cc4.a;
    }, false);

    private UiHelpers() {
    }

    public static Modifier materializeModifier(ComposerImpl composer, Modifier modifier) {
        return modifier;
    }
}
