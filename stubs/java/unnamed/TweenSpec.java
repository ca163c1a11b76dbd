// Stand-in for Compose animation's TweenSpec.
package unnamed;

public final class TweenSpec implements DurationSpec {
    public final int durationMillis;
    public final int delay;
    public final EasingCurve easing;

    public TweenSpec(int durationMillis, int delay, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
