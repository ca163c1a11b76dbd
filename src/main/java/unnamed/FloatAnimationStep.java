/*
 * Applies a float read from source to an animation scope on each call and returns the unit value.
 * Mode 0 sets the scope's scale to the ratio of its start value to its end value for that target
 * and installs the shared interpolator; any other mode just sets the scope's value to the target.
 */
package unnamed;

public final class FloatAnimationStep implements KotlinFunction1 {

    public final int mode;
    public final FloatSource source;

    public FloatAnimationStep(FloatSource floatSource, int mode) {
        this.mode = mode;
        this.source = floatSource;
    }

    @Override
    public final Object l(Object $this$animateFloatAsState) {
        int mode = this.mode;
        cc4 unit = cc4.a;
        FloatSource source = this.source;
        AnimationScope animationScope = (AnimationScope) $this$animateFloatAsState;

        switch (mode) {
            case 0:
                float animationToValue = ((Number) source.get()).floatValue();
                float startValue = FloatAnimations.startValue(animationScope, animationToValue);
                // For example, a start of 2 and an end of 4 give a scale of 0.5.
                float endValue = FloatAnimations.endValue(animationScope, animationToValue);
                // Avoid dividing by zero when the end value is zero.
                animationScope.setScale(endValue == 0.0f ? 1.0f : startValue / endValue);
                animationScope.setInterpolator(FloatAnimations.interpolator);
                return unit;
            default:
                animationScope.setValue(((Number) source.get()).floatValue());
                return unit;
        }
    }
}
