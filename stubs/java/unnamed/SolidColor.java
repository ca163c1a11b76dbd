// Stand-in for Compose UI's SolidColor(color) brush.
package unnamed;

public final class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
