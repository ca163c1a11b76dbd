// Stand-in for Compose UI's RectangleShape holder.
package unnamed;

public final class ShapeConstants {
    public static final OutlineShape backgroundShape = ClipShape.RECTANGLE;

    private ShapeConstants() {
    }
}
