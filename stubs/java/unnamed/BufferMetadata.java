// Stand-in for Coil's ByteBufferMetadata (ImageSource.Metadata of bytes in memory).
package unnamed;

import java.nio.ByteBuffer;

public final class BufferMetadata extends ResultChecker {
    public final ByteBuffer buffer;

    public BufferMetadata(ByteBuffer buffer) {
        this.buffer = buffer;
    }
}
