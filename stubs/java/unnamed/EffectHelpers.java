// Stand-in for merged Compose runtime statics: rememberComposableLambda (c0), DisposableEffect (H),
// LaunchedEffect (J), rememberCoroutineScope (S).
package unnamed;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object lambda, RuntimeComposer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == j30.b) {
            remembered = new ComposableLambdaImpl(key, lambda, true);
            c.updateRememberedValue(remembered);
        }
        ComposableLambdaImpl result = (ComposableLambdaImpl) remembered;
        result.block = lambda;
        return result;
    }

    /** DisposableEffect(key) { effect }: runs effect when remembered, its result's dispose when forgotten. */
    public static void disposableEffect(Object key, KotlinFunction1 effect, RuntimeComposer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean changed = c.changed(key);
        Object remembered = c.rememberedValue();
        if (changed || remembered == j30.b) {
            c.updateRememberedValue(new ComposeRuntime.Remembered() {
                Object result;

                @Override
                public void onRemembered() {
                    result = effect.l(new Object());
                }

                @Override
                public void onForgotten() {
                    ComposeRuntime.dispose(result);
                }
            });
        }
    }

    /** LaunchedEffect(key) { block }: a coroutine while remembered, cancelled when forgotten or rekeyed. */
    public static void launchedEffect(RuntimeComposer composer, KotlinFunction2 block, Object key) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean changed = c.changed(key);
        Object remembered = c.rememberedValue();
        if (changed || remembered == j30.b) {
            c.updateRememberedValue(new ComposeRuntime.Remembered() {
                kotlinx.coroutines.Job job;

                @Override
                public void onRemembered() {
                    job = ComposeEffects.launch(block);
                }

                @Override
                public void onForgotten() {
                    job.cancel(null);
                }
            });
        }
    }

    /**
     * createCompositionCoroutineScope: the body of rememberCoroutineScope, which the callers remember
     * themselves (the first commit calls it inside its own remember block); the scope is cancelled
     * when its slot is forgotten.
     */
    public static KotlinxCoroutineScope rememberCoroutineScope(RuntimeComposer composer) {
        return new ScopeHolder();
    }

    static final class ScopeHolder implements ErrorLogger, ComposeRuntime.Remembered {
        final ScopeView scope = ComposeEffects.scope();

        @Override
        public ExecutionContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }
}
