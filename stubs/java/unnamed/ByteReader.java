// Stand-in for okio.BufferedSource as the zip reader sees it: the real source, read through okio.
package unnamed;

public final class ByteReader {
    public final okio.BufferedSource source;

    public ByteReader(okio.BufferedSource source) {
        this.source = source;
    }

    public long readLong() throws java.io.IOException {
        return source.readLong();
    }

    public long readLongLe() throws java.io.IOException {
        return source.readLongLe();
    }

    public short readShortLe() throws java.io.IOException {
        return source.readShortLe();
    }

    public void skip(long byteCount) throws java.io.IOException {
        source.skip(byteCount);
    }
}
