// Stand-in for Compose UI's BiasAbsoluteAlignment.Horizontal.
package unnamed;

public class BiasAbsoluteHorizontal extends BiasHorizontal {
    public BiasAbsoluteHorizontal(float bias) {
        super(bias);
    }
}
