// Stand-in for Compose foundation's BackgroundElement(color, brush, shape) with its defaults mask.
package unnamed;

import java.util.Objects;

public final class ak implements d92 {
    public final long color;
    public final oz1 brush;
    public final jn3 shape;

    public ak(long color, oz1 brush, jn3 shape, int defaults) {
        this.color = (defaults & 1) != 0 ? 0x10L : color;
        this.brush = (defaults & 2) != 0 ? null : brush;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ak && ((ak) o).color == color && Objects.equals(((ak) o).brush, brush) && Objects.equals(((ak) o).shape, shape);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, brush, shape);
    }
}
