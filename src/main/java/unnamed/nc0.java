package unnamed;

/** Merged lambda class; kind 7: the details skeleton's LazyRow of placeholder cards. */
public final class nc0 implements j31 {
    public final int kind;

    public nc0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object scope) {
        for (int i = 0; i < 4; i++) {
            ((mw1) scope).V(i, null, new w10(i, (o31) (s, composer, changed) -> {
                ro.a(bk0.R(vp3.d(vp3.l(d92.Companion, 140.0F), 80.0F)), (l30) composer, 0);
                return cc4.a;
            }, true));
        }
        return cc4.a;
    }
}
