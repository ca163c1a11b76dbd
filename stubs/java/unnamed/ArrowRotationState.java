// Stand-in for Compose animation's animateFloatAsState: no frames here, the remembered state takes the target at once.
package unnamed;

public final class ArrowRotationState implements ObservableState {
    private Object value;

    private ArrowRotationState() {
    }

    @Override
    public Object getValue() {
        return value;
    }

    /**
     * In this stub, spec and label are ignored, while animateFloatAsState moves the value toward
     * target using spec.
     */
    public static ObservableState animate(float target, TweenSpec spec, String label, UiComposerImpl composer, int changed, int mask) {
        Object remembered = composer.rememberedValue();
        if (remembered == j30.b) {
            remembered = new ArrowRotationState();
            composer.updateRememberedValue(remembered);
        }
        ArrowRotationState state = (ArrowRotationState) remembered;
        state.value = target;
        return state;
    }
}
