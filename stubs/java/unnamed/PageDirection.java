// Stand-in for Compose UI's Size (boxed; the name the R8 build gave it): width and height packed as float bits.
package unnamed;

public final class PageDirection {
    public final long packedSize;

    public PageDirection(long packedSize) {
        this.packedSize = packedSize;
    }
}
