// Stand-in for okio.ByteString: holds the real byte string.
package unnamed;

public final class ByteString {
    public final okio.ByteString real;

    public ByteString(okio.ByteString real) {
        this.real = real;
    }
}
