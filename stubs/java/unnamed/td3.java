// Stand-in for Compose foundation's RoundedCornerShape.
package unnamed;

public class td3 implements jn3, RoundedShape {
    public final float radius;

    public td3(float radius) {
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + ")";
    }
}
