// Stand-in for ktor-io ByteWriteChannel: writeBuffer c (write C), cancel a, flushAndClose.
package unnamed;

public interface ByteWriteChannel {
    Sink c();

    void a(Throwable cause);

    Object flushAndClose(c90 continuation);

    /** The write buffer: C(endIndex, bytes) writes bytes[0, endIndex). */
    interface Sink {
        void C(int endIndex, byte[] bytes);
    }
}
