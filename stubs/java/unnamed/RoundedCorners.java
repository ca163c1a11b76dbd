// Stand-in for Compose foundation's RoundedCornerShape factory (readable name).
package unnamed;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static td3 shape(float radius) {
        return ud3.a(radius);
    }
}
