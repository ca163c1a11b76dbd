// Stand-in for okio.ZipFileSystem: holds the real one.
package unnamed;

public final class ZipFileSystem {
    public final okio.ZipFileSystem real;

    public ZipFileSystem(okio.ZipFileSystem real) {
        this.real = real;
    }
}
