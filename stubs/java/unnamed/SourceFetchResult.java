// Stand-in for Coil's SourceFetchResult: the fetched image source.
package unnamed;

public final class SourceFetchResult {
    public final ImageSource source;

    public SourceFetchResult(ImageSource source) {
        this.source = source;
    }
}
