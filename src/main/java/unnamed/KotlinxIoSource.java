/*
 * Byte source built on DataSource, adding single-byte reads, an end-of-input test, byte-count
 * checks and access to its buffer.
 */
package unnamed;

import java.io.EOFException;

public interface KotlinxIoSource extends DataSource {
    boolean exhausted();
    byte readByte() throws EOFException;
    void require(long byteCount) throws EOFException;
    /**
     * Returns false where require would throw EOFException.
     */
    boolean request(long byteCount);
    SourceBuffer getBuffer();
}
