package unnamed;

public final class PredictiveBackCallback extends xl2 {
    public final wa0 scope;
    public final wc navigator;
    public final ox1 onBack;

    public PredictiveBackCallback(wa0 scope, wc navigator, ox1 onBack) {
        super(true);
        this.scope = scope;
        this.navigator = navigator;
        this.onBack = onBack;
    }

    @Override // unnamed.xl2
    public final void a() {
        // a, c and d pass their work to jn4.x with the scope instead of acting here. b is the only
        // one that calls onBack directly.
        jn4.x(this.scope, null, null, new nr(this, null, 11), 3);
    }

    @Override
    public final void b() {
        this.onBack.b();
    }

    @Override
    public final void c(oj backEvent) {
        // The final argument, 0 here and 1 in d, is what separates the two h82 tasks.
        jn4.x(this.scope, null, null, new h82(this, backEvent, null, 0), 3);
    }

    @Override
    public final void d(oj backEvent) {
        jn4.x(this.scope, null, null, new h82(this, backEvent, null, 1), 3);
    }
}
