// Stand-in for Compose UI's Density: dp to px.
package unnamed;

public class DefaultCellEdgeHorizontalPadding {
    public final float density;

    public DefaultCellEdgeHorizontalPadding(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
