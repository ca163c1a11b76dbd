// Stand-in for Coil's ImageSource: a file on a file system, or metadata saying where the bytes are.
package unnamed;

public final class ImageSource {
    private final FilePath file;
    private final Object fileSystem;
    private final ResultChecker metadata;

    public ImageSource(FilePath file, Object fileSystem, ResultChecker metadata) {
        this.file = file;
        this.fileSystem = fileSystem;
        this.metadata = metadata;
    }

    public Object getFileSystem() {
        return fileSystem;
    }

    public FilePath fileOrNull() {
        return file;
    }

    public ResultChecker metadata() {
        return metadata;
    }
}
