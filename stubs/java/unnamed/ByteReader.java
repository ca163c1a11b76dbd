// Stand-in for okio.BufferedSource as the zip reader sees it: the real source, read through okio.
package unnamed;

public final class ByteReader {
    public final okio.BufferedSource source;

    public ByteReader(okio.BufferedSource source) {
        this.source = source;
    }

    /**
     * okio's checked IOException is rethrown through ThrowHelpers, so these methods declare none.
     */
    public long readLong() {
        try {
            return source.readLong();
        } catch (java.io.IOException e) {
            throw ThrowHelpers.rethrow(e);
        }
    }

    public long readLongLe() {
        try {
            return source.readLongLe();
        } catch (java.io.IOException e) {
            throw ThrowHelpers.rethrow(e);
        }
    }

    public short readShortLe() {
        try {
            return source.readShortLe();
        } catch (java.io.IOException e) {
            throw ThrowHelpers.rethrow(e);
        }
    }

    public void skip(long byteCount) {
        try {
            source.skip(byteCount);
        } catch (java.io.IOException e) {
            throw ThrowHelpers.rethrow(e);
        }
    }

    public void require(long byteCount) {
        try {
            source.require(byteCount);
        } catch (java.io.IOException e) {
            throw ThrowHelpers.rethrow(e);
        }
    }

    public long buffered() {
        return source.getBuffer().size();
    }
}
