// Stand-in for Compose foundation's OffsetElement(x, y).
package unnamed;

public final class yk2 implements d92 {
    public final float x;
    public final float y;

    public yk2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof yk2 && ((yk2) o).x == x && ((yk2) o).y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }
}
