// Stand-in for Compose animation's LinearEasing.
package unnamed;

public final class LinearEasing implements EasingCurve {
    public static final LinearEasing INSTANCE = new LinearEasing();

    @Override
    public float transform(float fraction) {
        return fraction;
    }
}
