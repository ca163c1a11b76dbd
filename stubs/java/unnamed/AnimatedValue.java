// Stand-in for Compose animation's Animatable: the current value (no animation runs here; it jumps).
package unnamed;

public class AnimatedValue {
    public final AnimationState internalState;
    public final VectorConverter converter;

    public AnimatedValue(Object initial, VectorConverter converter, Object visibilityThreshold, int defaults) {
        // The visibilityThreshold argument is ignored in this stub; Compose's Animatable uses it
        // to decide when a value is close enough to its target.
        this.internalState = new AnimationState(initial);
        this.converter = converter;
    }

    public Object currentValue() {
        return internalState.value;
    }
}
