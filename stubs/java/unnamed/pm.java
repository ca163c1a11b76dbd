// Stand-in for Compose UI's BiasAlignment.Horizontal.
package unnamed;

public class pm implements ColumnAlignment {
    public final float bias;

    public pm(float bias) {
        this.bias = bias;
    }
}
