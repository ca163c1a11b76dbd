// Stand-in for Compose foundation's BorderModifierNodeElement.
package unnamed;

/**
 * Holds arguments only; creates no node.
 */
public final class BorderElement implements Modifier {
    public final float width;
    public final FillBrush brush;
    public final OutlineShape shape;

    public BorderElement(float width, FillBrush brush, OutlineShape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
