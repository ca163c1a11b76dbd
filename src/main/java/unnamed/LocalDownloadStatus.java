/*
 * downloads is the very state object DownloadStatusObject holds, not a copy, while holder is a
 * separate new instance.
 */
package unnamed;

/** DownloadStatusTracker as the home screen reads it: downloads is the same state. */
public final class LocalDownloadStatus extends DownloadStatusObject {
    public static final ExportState downloads = state;
    public static final DownloadStatusObject holder = new DownloadStatusObject();

    private LocalDownloadStatus() {
    }
}
