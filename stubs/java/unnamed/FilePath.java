// Stand-in for okio.Path: holds the real path.
package unnamed;

import java.io.File;

public final class FilePath {
    public final okio.Path real;

    public FilePath(okio.Path real) {
        this.real = real;
    }

    public File toFile() {
        return real.toFile();
    }
}
