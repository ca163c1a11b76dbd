// Stand-in for Compose foundation's RoundedCornerShape(dp).
package unnamed;

public class CornerShape extends OutlineShape {
    public final float radius;

    public CornerShape(float radius) {
        super("RoundedCorner");
        this.radius = radius;
    }
}
