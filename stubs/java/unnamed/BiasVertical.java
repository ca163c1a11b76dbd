// Stand-in for Compose UI's BiasAlignment.Vertical.
package unnamed;

public class BiasVertical implements RowAlignment {
    public final float bias;

    public BiasVertical(float bias) {
        this.bias = bias;
    }
}
