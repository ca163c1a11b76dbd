// Stand-in for Compose UI's BiasAlignment.Horizontal.
package unnamed;

public class BiasHorizontal implements ColumnAlignment {
    public final float bias;

    public BiasHorizontal(float bias) {
        this.bias = bias;
    }
}
