// Stand-in for Material3's predictive-back scale helpers (calculatePredictiveBackScaleX/Y) and
// PredictiveBackChildTransformOrigin.
package unnamed;

public final class FloatAnimations {
    /** TransformOrigin(0.5, 0). */
    public static final long interpolator = Offset.of(0.5f, 0f);

    private FloatAnimations() {
    }

    /** Width scale for the back progress: 1 - 48dp / width at full progress. */
    public static float startValue(AnimationScope scope, float progress) {
        float width = Float.intBitsToFloat((int) (scope.x >>> 32));
        return Float.isNaN(width) || width == 0 ? 1 : 1 - lerp(0, Math.min(48, width), progress) / width;
    }

    /** Height scale for the back progress: 1 - 24dp / height at full progress. */
    public static float endValue(AnimationScope scope, float progress) {
        float height = Float.intBitsToFloat((int) scope.x);
        return Float.isNaN(height) || height == 0 ? 1 : 1 - lerp(0, Math.min(24, height), progress) / height;
    }

    private static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
