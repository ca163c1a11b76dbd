// Stand-in for Compose UI's Size (boxed): width and height packed as float bits.
package unnamed;

public final class PageDirection {
    public final long packedSize;

    public PageDirection(long packedSize) {
        this.packedSize = packedSize;
    }
}
