/*
 * Pairs a quality label with its playlist URL; OptionComparator orders options by name, and the
 * download enqueues url.
 */
package unnamed;

/** One quality of a stream the user can download: its label ("720p", "Default") and playlist URL. */
public final class MediaOption {
    public final String name;
    public final String url;

    public MediaOption(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
