/*
 * Declares a source read through an internal Buffer, adding lookahead via request and peek, byte
 * search, stream and channel access, charset decoding and option matching.
 */
package unnamed;

import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface BufferedSource extends ReadableSource, ReadableByteChannel {
    Buffer buffer();

    InputStream inputStream();

    long indexOfBytes(ByteString bytes);

    boolean request(long byteCount);

    ByteReader peek();

    String readString(Charset charset);

    int select(Options options);
}
