/*
 * Restart block: when Compose reruns this scope, j calls SeriesDetailContent again with the
 * captured screen state, navigator, callbacks and modifier, on the composer it is given.
 */
package unnamed;

/** Recomposes the catalogue screen with its arguments (kind 7). */
public final class RestartLambdas implements KotlinFunction2 {
    private final CatalogScreenState screenState;
    private final NavHostController navigator;
    private final KotlinFunction1 onActionClick;
    private final KotlinFunction1 onOpenSeries;
    private final ComposeModifier modifier;
    private final int changed;
    private final int kind;

    public RestartLambdas(CatalogScreenState screenState, NavHostController navigator, KotlinFunction1 onActionClick, KotlinFunction1 onOpenSeries, ComposeModifier modifier, int changed, int kind) {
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
        // The low bit is set on the saved changed flags before updateChangedFlags, so the rerun
        // call is treated as forced rather than skipped.
        CatalogHelpers.SeriesDetailContent(screenState, navigator, onActionClick, onOpenSeries, modifier, (RuntimeComposer) composer,
                ComposeRuntime.updateChangedFlags(changed | 1));
        return cc4.a;
    }
}
