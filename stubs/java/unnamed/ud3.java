// Stand-in for Compose foundation's shape statics: RoundedCornerShape(dp) (a), CircleShape (field a).
package unnamed;

public final class ud3 {
    public static final td3 a = new td3(50.0F);

    private ud3() {
    }

    public static td3 a(float radius) {
        return new td3(radius);
    }

    /** The bottom sheet's shape: top corners rounded 28 dp. */
    public static td3 b() {
        return new td3(28.0F);
    }
}
