// Stand-in for Compose foundation's RoundedCornerShape.
package unnamed;

public class RoundedCornerShape implements UiShape, RoundedShape {
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }

    @Override
    public String toString() {
        // Compose prints all four corner sizes instead.
        return "RoundedCornerShape(" + radius + ")";
    }
}
