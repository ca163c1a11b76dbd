// Stand-in for Compose foundation's shape statics: CircleShape (FULL, shape) and RoundedCornerShape(dp) (create, shape).
package unnamed;

public final class RoundedCorners {
    public static final CornerRadius FULL = new CornerRadius(50.0f);
    public static final CornerRadius shape = FULL;

    private RoundedCorners() {
    }

    public static CornerShape create(float radius) {
        return new CornerShape(radius);
    }

    public static RoundedCornerShape shape(float radius) {
        return RoundedCornerShapes.roundedCornerShape(radius);
    }
}
