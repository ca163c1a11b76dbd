/*
 * Handles one extra-field record of a zip header at a time, filling shared holders: a zip64 record
 * (id 1) supplies 64-bit sizes and offset, and an NTFS record (id 0x000A) is handed to a nested
 * parser for its timestamps. A warning and null mark a malformed record; other ids just return
 * Unit.
 */
package unnamed;

public final class ZipExtraParser implements ExtraFieldParser {
    public final MutableFlag zip64State;
    public final long zip64MinLength;
    public final MutableLong uncompressedSize;
    public final ByteReader input;
    public final MutableLong compressedSize;
    public final MutableLong localOffset;
    public final MutableRef ntfsMtime;
    public final MutableRef ntfsAtime;
    public final MutableRef ntfsCtime;

    public ZipExtraParser(
        MutableFlag zip64State,
        long zip64MinLength,
        MutableLong uncompressedSize,
        ByteReader input,
        MutableLong compressedSize,
        MutableLong localOffset,
        MutableRef ntfsMtime,
        MutableRef ntfsAtime,
        MutableRef ntfsCtime
    ) {
        this.zip64State = zip64State;
        this.zip64MinLength = zip64MinLength;
        this.uncompressedSize = uncompressedSize;
        this.input = input;
        this.compressedSize = compressedSize;
        this.localOffset = localOffset;
        this.ntfsMtime = ntfsMtime;
        this.ntfsAtime = ntfsAtime;
        this.ntfsCtime = ntfsCtime;
    }

    @Override
    public final Object parseExtra(Object headerId, Object dataSize) {
        int id = ((Integer) headerId).intValue();
        long size = ((Long) dataSize).longValue();
        ByteReader in = this.input;

        if (id == 0x0001) {
            if (this.zip64State.value) {
                ThrowHelpers.warn("bad zip: zip64 extra repeated");
                return null;
            }
            // Set before the length check, so even a short first zip64 record makes a later one
            // count as repeated.
            this.zip64State.value = true;

            if (size < this.zip64MinLength) {
                ThrowHelpers.warn("bad zip: zip64 extra too short");
                return null;
            }

            // Only fields saved as 0xFFFFFFFF take a 64-bit value, read in this fixed order; e.g.
            // if only the compressed size is 0xFFFFFFFF, the first eight bytes become it.
            if (this.uncompressedSize.value == 0xFFFFFFFFL) {
                this.uncompressedSize.value = in.readLong();
            }
            if (this.compressedSize.value == 0xFFFFFFFFL) {
                this.compressedSize.value = in.readLong();
            }
            if (this.localOffset.value == 0xFFFFFFFFL) {
                this.localOffset.value = in.readLong();
            }
        } else if (id == 0x000A) {
            if (size < 4) {
                ThrowHelpers.warn("bad zip: NTFS extra too short");
                return null;
            }
            // Skips the four bytes before the attribute records, which fill the remaining size - 4
            // bytes.
            in.skip(4);
            ExtraFields.parse(
                in,
                (int)(size - 4),
                new NtfsExtraParser(this.ntfsMtime, in, this.ntfsAtime, this.ntfsCtime)
            );
        }

        return Unit.INSTANCE;
    }
}
