// Stand-in for ktor-io ByteChannel(autoFlush): bytes written are kept until closed or cancelled.
package unnamed;

public final class ByteChannel implements ByteWriteChannel {
    public final boolean autoFlush;
    public final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
    public volatile boolean closed;
    public volatile Throwable cause;

    public ByteChannel(boolean autoFlush) {
        this.autoFlush = autoFlush;
    }

    @Override
    public ByteWriteChannel.Sink c() {
        // autoFlush is never read. Writes go straight into bytes, and flushAndClose only marks the
        // channel closed.
        return (end, src) -> bytes.write(src, 0, end);
    }

    @Override
    public void a(Throwable cause) {
        this.cause = cause;
        closed = true;
    }

    @Override
    public Object flushAndClose(c90 continuation) {
        closed = true;
        return cc4.a;
    }
}
