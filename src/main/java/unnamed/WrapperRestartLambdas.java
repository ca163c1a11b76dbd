/*
 * One restart lambda class serves two composables: kind 0 reruns SearchBarWrapper and every other
 * kind reruns ScaffoldHost, each with the captured modifier and content.
 */
package unnamed;

/** Merged lambda class; kind 0: SearchBarWrapper's restart block, kind 1: ScaffoldHost's. */
public final class WrapperRestartLambdas implements KotlinFunction2 {
    public final ComposeModifier modifier;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int kind;

    public WrapperRestartLambdas(ComposeModifier modifier, ComposableLambdaImpl content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // changed | 1 sets the force bit before updateChangedFlags, so the rerun is not skipped.
        int flags = ComposeRuntime.updateChangedFlags(changed | 1);
        if (kind == 0) {
            AppUtils.SearchBarWrapper(modifier, content, (RuntimeComposer) composer, flags);
        } else {
            AppUtils.ScaffoldHost(modifier, content, (RuntimeComposer) composer, flags);
        }
        return cc4.a;
    }
}
