// Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight in a Row or Column).
package unnamed;

public final class LayoutWeight implements Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeight(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
