// Stand-in for Compose foundation's shapes: CircleShape and RoundedCornerShape(dp).
package unnamed;

public final class Shapes {
    public static final RoundedCornerShape circle = RoundedCornerShapes.a;

    private Shapes() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return RoundedCornerShapes.roundedCornerShape(radius);
    }
}
