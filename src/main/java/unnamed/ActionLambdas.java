/*
 * A three-argument composable lambda. Each call of i makes a new click callback that passes cc4.a
 * to onActionClick. The box's modifier carries that click handler and a semantics entry whose
 * description is Search, and i itself returns cc4.a.
 */
package unnamed;

/** The catalogue's floating action button (kind 2): a Search button calling onActionClick. */
public final class ActionLambdas implements KotlinFunction3 {
    private final int kind;
    private final KotlinFunction1 onActionClick;

    public ActionLambdas(int kind, KotlinFunction1 onActionClick) {
        this.kind = kind;
        this.onActionClick = onActionClick;
    }

    /** (AnimatedVisibilityScope, composer, changed). */
    @Override
    public Object i(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        KotlinFunction0 onClick = () -> onActionClick.l(cc4.a);
        ComposeRuntime.Semantics icon = new ComposeRuntime.Semantics();
        icon.description = "Search";
        BoxHelpers.box(ComposeModifier.Companion.c(ComposeRuntime.Semantics.clicks(onClick, null)).c(icon), c, 0);
        return cc4.a;
    }
}
