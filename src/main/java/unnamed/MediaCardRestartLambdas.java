package unnamed;

/** Merged lambda class; kind 3: MediaCard's restart block. */
public final class MediaCardRestartLambdas implements KotlinFunction2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int kind;

    public MediaCardRestartLambdas(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        AppUtils.MediaCard((CardItem) a, (KotlinFunction0) b, (KotlinFunction0) c, (ComposeModifier) d, (RuntimeComposer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return cc4.a;
    }
}
