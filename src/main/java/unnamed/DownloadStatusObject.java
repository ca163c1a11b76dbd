package unnamed;

/** The class of the download-status object (LocalDownloadStatus.holder is its instance). */
public class DownloadStatusObject extends DownloadStatusTracker {
}
