// Stand-in for kotlinx-io's InputStream.asSource(): the stream read as a source.
package unnamed;

public final class InputStreamSource {
    public final java.io.InputStream stream;

    public InputStreamSource(java.io.InputStream stream) {
        this.stream = stream;
    }
}
