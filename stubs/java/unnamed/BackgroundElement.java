// Stand-in for Compose foundation's BackgroundElement(color, brush, shape) with its defaults mask.
package unnamed;

import java.util.Objects;

public final class BackgroundElement implements ComposeModifier {
    public final long color;
    public final Brush brush;
    public final UiShape shape;

    public BackgroundElement(long color, Brush brush, UiShape shape, int defaults) {
        this.color = (defaults & 1) != 0 ? 0x10L : color;
        this.brush = (defaults & 2) != 0 ? null : brush;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object o) {
        // Alpha is neither kept nor compared in this stub; Compose's BackgroundElement also
        // compares alpha in equals.
        return o instanceof BackgroundElement && ((BackgroundElement) o).color == color && Objects.equals(((BackgroundElement) o).brush, brush) && Objects.equals(((BackgroundElement) o).shape, shape);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, brush, shape);
    }
}
