// Stand-in for Compose foundation's shapes: CircleShape and RoundedCornerShape(dp).
package unnamed;

public final class Shapes {
    public static final td3 circle = ud3.a;

    private Shapes() {
    }

    public static td3 rounded(float radius) {
        return ud3.a(radius);
    }
}
