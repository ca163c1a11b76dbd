package unnamed;

/** Merged lambda class; kind 0: the button shown after scrolling, which opens search. */
public final class u81 implements o31 {
    public final int kind;
    public final j31 onSearchClick;

    public u81(int kind, j31 onSearchClick) {
        this.kind = kind;
        this.onSearchClick = onSearchClick;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        CategoryRow.column(c, w52.p(rd0.k(d92.Companion, oz.f, ud3.a(24.0F)), null, null, () -> onSearchClick.l(cc4.a)), () ->
                h34.b("Search", o7.Z(d92.Companion, 20.0F, 10.0F, 0), jz.e, dv3.r(16), null, u11.l, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0));
        return cc4.a;
    }
}
