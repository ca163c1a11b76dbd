// Stand-in for Compose UI's Offset (boxed): x and y packed in a long.
package unnamed;

public final class BoxedOffset {
    public final long packed;

    public BoxedOffset(long packed) {
        this.packed = packed;
    }
}
