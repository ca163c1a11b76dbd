// Stand-in for Compose animation's tween$default (mask bit 2: delay 0, bit 4: the default easing).
package unnamed;

public final class TweenHelper {
    private TweenHelper() {
    }

    public static TweenSpec tween(int durationMillis, int mask, Object easing) {
        // With mask bit 4 the easing is null here; Compose's tween defaults to
        // FastOutSlowInEasing.
        return new TweenSpec(durationMillis, 0, (mask & 4) != 0 ? null : (EasingCurve) easing);
    }
}
