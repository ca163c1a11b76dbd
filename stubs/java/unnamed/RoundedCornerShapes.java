// Stand-in for Compose foundation's shape statics: RoundedCornerShape(dp) (a), CircleShape (field a).
package unnamed;

public final class RoundedCornerShapes {
    public static final RoundedCornerShape a = new RoundedCornerShape(50.0F);

    private RoundedCornerShapes() {
    }

    public static RoundedCornerShape roundedCornerShape(float radius) {
        return new RoundedCornerShape(radius);
    }

    /** The bottom sheet's shape: top corners rounded 28 dp. */
    public static RoundedCornerShape b() {
        return new RoundedCornerShape(28.0F);
    }
}
