// Stand-in for okio's Path.Companion: File.toOkioPath().
package unnamed;

public final class FilePathCompanion {
    FilePathCompanion() {
    }

    public static FilePath fromFile(FilePathCompanion companion, java.io.File file) {
        return new FilePath(okio.Path.Companion.get(file, false));
    }
}
