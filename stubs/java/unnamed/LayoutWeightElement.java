// Stand-in for Compose foundation LayoutWeightElement(weight, fill).
package unnamed;

/**
 * Unlike the library, no equals.
 */
public final class LayoutWeightElement implements ComposeModifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
