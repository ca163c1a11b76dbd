// Stand-in for okio.Buffer (final in okio): holds the real buffer.
package unnamed;

public final class Buffer {
    public final okio.Buffer real = new okio.Buffer();
}
