package unnamed;

public final class PredictiveBackCallback extends OnBackPressedCallback {
    public final KotlinxCoroutineScope scope;
    public final Animatable navigator;
    public final DismissRequestCallback onBack;

    public PredictiveBackCallback(KotlinxCoroutineScope scope, Animatable navigator, DismissRequestCallback onBack) {
        super(true);
        this.scope = scope;
        this.navigator = navigator;
        this.onBack = onBack;
    }

    @Override // unnamed.OnBackPressedCallback
    public final void a() {
        // a, c and d pass their work to KotlinxStatics.x with the scope instead of acting here. b is the only
        // one that calls onBack directly.
        KotlinxStatics.x(this.scope, null, null, new PredictiveBackLambdas(this, null, 11), 3);
    }

    @Override
    public final void b() {
        this.onBack.b();
    }

    @Override
    public final void c(BackEventCompat backEvent) {
        // The final argument, 0 here and 1 in d, is what separates the two BackProgressLambdas tasks.
        KotlinxStatics.x(this.scope, null, null, new BackProgressLambdas(this, backEvent, null, 0), 3);
    }

    @Override
    public final void d(BackEventCompat backEvent) {
        KotlinxStatics.x(this.scope, null, null, new BackProgressLambdas(this, backEvent, null, 1), 3);
    }
}
