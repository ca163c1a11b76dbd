/*
 * Restart callback that calls AppUtils.HomeRoute again with the captured controller, padding and
 * route, each cast to the type HomeRoute takes; the second argument is ignored.
 */
package unnamed;

/** Merged lambda class; kind 2: HomeRoute's restart block. */
public final class HomeRouteRestartLambdas implements KotlinFunction2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public HomeRouteRestartLambdas(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // ORing 1 into changed before updateChangedFlags follows Compose's restart convention,
        // which makes HomeRoute recompose rather than skip.
        AppUtils.HomeRoute((NavController) first, (PaddingValues) second, (Route) third, (RuntimeComposer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return cc4.a;
    }
}
