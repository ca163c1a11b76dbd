// Stand-in for okio's internal readExtra: walks the extra fields of a zip header, handing each
// field's id and size to the block and skipping what the block left unread.
package unnamed;

public final class ExtraFields {
    private ExtraFields() {
    }

    public static void parse(ByteReader in, int size, ExtraFieldParser block) {
        long remaining = size;
        while (remaining != 0) {
            if (remaining < 4) {
                ThrowHelpers.warn("bad zip: truncated header in extra field");
            }
            int headerId = in.readShortLe() & 0xffff;
            long dataSize = in.readShortLe() & 0xffffL;
            remaining -= 4;
            if (remaining < dataSize) {
                ThrowHelpers.warn("bad zip: truncated value in extra field");
            }
            in.require(dataSize);
            long sizeBefore = in.buffered();
            block.invoke(headerId, dataSize);
            long fieldRemaining = dataSize + in.buffered() - sizeBefore;
            if (fieldRemaining < 0) {
                ThrowHelpers.warn("unsupported zip: too many bytes processed for " + headerId);
            }
            in.skip(fieldRemaining);
            remaining -= dataSize;
        }
    }
}
