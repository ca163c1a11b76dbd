// Stand-in for Compose UI's SolidColor(color) brush.
package unnamed;

public final class tr3 extends oz1 {
    public final long value;

    public tr3(long value) {
        this.value = value;
    }
}
