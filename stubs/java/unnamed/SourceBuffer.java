// Stand-in for kotlinx.io.Buffer (final in kotlinx-io): the real buffer, with its size kept in the
// public field the first commit reads.
package unnamed;

public final class SourceBuffer {
    public final kotlinx.io.Buffer real = new kotlinx.io.Buffer();
    public long size;

    public void skip(long byteCount) {
        real.skip(byteCount);
        size = real.getSize();
    }
}
