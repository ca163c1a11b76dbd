// Stand-in for Compose UI's BiasAlignment.Vertical.
package unnamed;

public class qm implements RowAlignment {
    public final float bias;

    public qm(float bias) {
        this.bias = bias;
    }
}
