/*
 * Immutable record of one saved download; posterPath is always null and isReleased always true,
 * while subtitle joins quality with the file size.
 */
package unnamed;

/** A saved download, shown as a card in "Continue Watching". */
public final class CardItem {
    public final int id;
    public final String title;
    public final String quality;
    public final String filePath;
    public final long fileSize;
    public final String backdropPath;
    public final String posterPath = null;

    public CardItem(int id, String title, String quality, String filePath, long fileSize, String backdropPath) {
        this.id = id;
        this.title = title;
        this.quality = quality;
        this.filePath = filePath;
        this.fileSize = fileSize;
        this.backdropPath = backdropPath;
    }

    /** "1080p • 12.5 MB" */
    public String subtitle() {
        // Dividing by 1,048,576 gives mebibytes, so 13,107,200 bytes show as 12.5; Locale.US keeps
        // a dot as the decimal separator on every device.
        return quality + " \u2022 " + String.format(java.util.Locale.US, "%.1f MB", fileSize / 1048576.0);
    }

    /** A downloaded movie has been released. */
    public boolean isReleased() {
        return true;
    }
}
