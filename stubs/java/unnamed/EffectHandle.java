// Stand-in for Compose runtime's DisposableEffectImpl (a remember observer running the effect).
package unnamed;

public final class EffectHandle implements ComposeRuntime.Remembered {
    final Function1 effect;
    Object onDispose;

    public EffectHandle(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = effect.invoke(new Object());
    }

    @Override
    public void onForgotten() {
        if (onDispose instanceof Runnable) {
            ((Runnable) onDispose).run();
        }
    }
}
