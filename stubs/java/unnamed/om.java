// Stand-in for Compose UI's BiasAbsoluteAlignment.Horizontal.
package unnamed;

public class om extends pm {
    public om(float bias) {
        super(bias);
    }
}
