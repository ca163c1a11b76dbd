package unnamed;

/** Recomposes the catalogue screen with its arguments (kind 7). */
public final class RestartLambdas implements n31 {
    private final CatalogScreenState screenState;
    private final eh3 navigator;
    private final j31 onActionClick;
    private final j31 onOpenSeries;
    private final d92 modifier;
    private final int changed;
    private final int kind;

    public RestartLambdas(CatalogScreenState screenState, eh3 navigator, j31 onActionClick, j31 onOpenSeries, d92 modifier, int changed, int kind) {
        this.screenState = screenState;
        this.navigator = navigator;
        this.onActionClick = onActionClick;
        this.onOpenSeries = onOpenSeries;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        UiHelpers2.SeriesDetailContent(screenState, navigator, onActionClick, onOpenSeries, modifier, (l30) composer,
                ComposeRuntime.updateChangedFlags(changed | 1));
        return cc4.a;
    }
}
