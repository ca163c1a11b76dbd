// Stand-in for Compose foundation's BorderStroke(width, brush).
package unnamed;

public class bo {
    public final float width;
    public final oz1 brush;

    public bo(float width, oz1 brush) {
        this.width = width;
        this.brush = brush;
    }
}
