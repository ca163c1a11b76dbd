package unnamed;

/** Merged lambda class; kind 3: SearchScreen's restart block; kind 5: ProfileSection's. */
public final class th0 implements n31 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int changed;
    public final int kind;

    public th0(Object a, Object b, Object c, Object d, Object e, int changed, int kind) {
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
        int flags = ComposeRuntime.updateChangedFlags(changed | 1);
        if (kind == 3) {
            AppUtils.SearchScreen((j31) a, (j31) b, (j31) c, (SearchViewModel) d, (d92) e, (l30) composer, flags);
        } else {
            AppUtils.ProfileSection((ProfileViewModel) a, (n31) b, (y21) c, (d92) d, (UpdateInfo) e, (l30) composer, flags);
        }
        return cc4.a;
    }
}
