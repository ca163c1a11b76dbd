// Stand-in for an unidentified reader over a ResponseSource.
package unnamed;

public final class ResponseReader {
    public final ResponseSource source;

    public ResponseReader(ResponseSource source) {
        this.source = source;
    }
}
