// Stand-in for okio.Buffer under its scrambled members (writeUtf8 m0/n0, writeUtf8CodePoint o0, writeByte h0, exhausted t, readUtf8 a0).
package unnamed;

public final class OkioBuffer {
    private final okio.Buffer buffer = new okio.Buffer();

    public void m0(int begin, String text, int end) {
        buffer.writeUtf8(text, begin, end);
    }

    public void n0(String text) {
        buffer.writeUtf8(text);
    }

    public void o0(int codePoint) {
        buffer.writeUtf8CodePoint(codePoint);
    }

    public void h0(int b) {
        buffer.writeByte(b);
    }

    public boolean t() {
        return buffer.exhausted();
    }

    public byte readByte() {
        try {
            return buffer.readByte();
        } catch (java.io.EOFException e) {
            // An empty buffer gives IllegalStateException here, where okio.Buffer throws
            // EOFException.
            throw new IllegalStateException(e);
        }
    }

    public String a0() {
        return buffer.readUtf8();
    }
}
