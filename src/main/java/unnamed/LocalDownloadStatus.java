package unnamed;

/** DownloadStatusTracker as the home screen reads it: downloads is the same state. */
public final class LocalDownloadStatus extends hn1 {
    public static final ExportState downloads = state;
    public static final hn1 holder = new hn1();

    private LocalDownloadStatus() {
    }
}
