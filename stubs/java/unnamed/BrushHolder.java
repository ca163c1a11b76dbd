// Stand-in for the colour holder a divider composable takes (its color is drawn as the background).
package unnamed;

public class BrushHolder {
    public final long color;

    public BrushHolder(long color) {
        this.color = color;
    }
}
