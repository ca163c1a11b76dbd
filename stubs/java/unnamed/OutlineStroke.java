// Stand-in for Compose foundation's BorderStroke.
package unnamed;

/**
 * Compose's BorderStroke holds a Brush, not a color.
 */
public final class OutlineStroke {
    public final float width;
    public final long color;

    public OutlineStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
