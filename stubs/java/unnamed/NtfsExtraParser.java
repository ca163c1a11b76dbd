// Stand-in for okio's NTFS extra-field lambda: attribute 1 holds the modified, accessed and
// created times (Windows file times, little-endian).
package unnamed;

public final class NtfsExtraParser implements ExtraFieldParser {
    private final MutableRef mtime;
    private final ByteReader in;
    private final MutableRef atime;
    private final MutableRef ctime;

    public NtfsExtraParser(MutableRef mtime, ByteReader in, MutableRef atime, MutableRef ctime) {
        this.mtime = mtime;
        this.in = in;
        this.atime = atime;
        this.ctime = ctime;
    }

    @Override
    public Object invoke(Object attributeId, Object attributeSize) {
        if ((Integer) attributeId == 1) {
            if (mtime.value != null) {
                ThrowHelpers.warn("bad zip: NTFS extra attribute tag 0x0001 repeated");
            }
            if ((Long) attributeSize != 24L) {
                ThrowHelpers.warn("bad zip: NTFS extra attribute tag 0x0001 size != 24");
            }
            mtime.value = in.readLongLe();
            atime.value = in.readLongLe();
            ctime.value = in.readLongLe();
        }
        return Unit.INSTANCE;
    }
}
