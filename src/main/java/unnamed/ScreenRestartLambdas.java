/*
 * Restart block: j calls SearchScreen again for kind 3 and ProfileSection for any other kind,
 * casting a to e in that function's parameter order.
 */
package unnamed;

/** Merged lambda class; kind 3: SearchScreen's restart block; kind 5: ProfileSection's. */
public final class ScreenRestartLambdas implements KotlinFunction2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int changed;
    public final int kind;

    public ScreenRestartLambdas(Object a, Object b, Object c, Object d, Object e, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // Setting the low bit before updateChangedFlags makes the rerun call forced instead of
        // skipped, for both kinds.
        int flags = ComposeRuntime.updateChangedFlags(changed | 1);
        if (kind == 3) {
            AppUtils.SearchScreen((KotlinFunction1) a, (KotlinFunction1) b, (KotlinFunction1) c, (SearchViewModel) d, (ComposeModifier) e, (RuntimeComposer) composer, flags);
        } else {
            AppUtils.ProfileSection((ProfileViewModel) a, (KotlinFunction2) b, (KotlinFunction0) c, (ComposeModifier) d, (UpdateInfo) e, (RuntimeComposer) composer, flags);
        }
        return cc4.a;
    }
}
