// Stand-in for Compose foundation LayoutWeightElement(weight, fill).
package unnamed;

public final class qt1 implements d92 {
    public final float weight;
    public final boolean fill;

    public qt1(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
