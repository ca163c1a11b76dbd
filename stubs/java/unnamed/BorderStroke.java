// Stand-in for Compose foundation's BorderStroke(width, brush).
package unnamed;

public class BorderStroke {
    public final float width;
    public final Brush brush;

    public BorderStroke(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }
}
