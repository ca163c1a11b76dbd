// Stand-in for Compose foundation's LayoutWeightElement (RowScope.weight(weight, fill)).
package unnamed;

public final class FillWeight implements Modifier {
    public final float weight;
    public final boolean fill;

    /**
     * Unchecked here; Compose's RowScope.weight requires a positive weight.
     */
    public FillWeight(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FillWeight && ((FillWeight) o).weight == weight && ((FillWeight) o).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 2 + (fill ? 1 : 0);
    }
}
