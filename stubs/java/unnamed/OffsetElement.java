// Stand-in for Compose foundation's OffsetElement(x, y).
package unnamed;

/**
 * Unlike Compose's OffsetElement, it has no rtlAware flag and creates no node.
 */
public final class OffsetElement implements ComposeModifier {
    public final float x;
    public final float y;

    public OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OffsetElement && ((OffsetElement) o).x == x && ((OffsetElement) o).y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }
}
