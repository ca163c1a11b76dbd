// Stand-in for okio's openZip(zipPath, fileSystem, predicate), handed on to okio.
package unnamed;

public final class ZipFileSystems {
    private ZipFileSystems() {
    }

    public static ZipFileSystem openZip(FilePath zipPath, VirtualFileSystem fileSystem, EntryFilter predicate) throws java.io.IOException {
        // The fileSystem argument is ignored, and the archive is always read through
        // FileSystem.SYSTEM, unlike okio, which reads it through the file system it is given.
        return new ZipFileSystem(okio.internal.ZipFilesKt.openZip(zipPath.real, okio.FileSystem.SYSTEM, predicate));
    }
}
