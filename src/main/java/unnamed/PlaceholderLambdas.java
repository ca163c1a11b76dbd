package unnamed;

/** A placeholder grid's items while loading (kind 11: the catalogue's 12 empty poster boxes). */
public final class PlaceholderLambdas implements j31 {
    private final int kind;

    public PlaceholderLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object gridScope) {
        ((ActionChannel) gridScope).schedule(12, null, ActionDefaults.defaultHandler, new StateFactory(-1, (Callback4) (itemScope, index, composer, changed) -> {
            ro.a(UiHelpers2.backgroundColor(w52.g(d92.Companion, 0.67F), 0xFF2A2D35L, ud3.a(12.0F)), (l30) composer, 0);
            return cc4.a;
        }, false));
        return cc4.a;
    }
}
