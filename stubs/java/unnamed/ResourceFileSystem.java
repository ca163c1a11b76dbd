// Stand-in for okio's ResourceFileSystem: the class loader and system file system its roots come from.
package unnamed;

public class ResourceFileSystem {
    public static final FilePath ROOT = new FilePath(okio.Path.Companion.get("/", false));

    public final ClassLoader classLoader;
    public final VirtualFileSystem systemFileSystem;

    public ResourceFileSystem(ClassLoader classLoader, VirtualFileSystem systemFileSystem) {
        this.classLoader = classLoader;
        this.systemFileSystem = systemFileSystem;
    }
}
