// Stand-in for okio.FileSystem (SYSTEM is the real one).
package unnamed;

public final class VirtualFileSystem {
    public static final okio.FileSystem SYSTEM = okio.FileSystem.SYSTEM;

    private VirtualFileSystem() {
    }
}
