// Stand-in for Compose animation's Offset.VectorConverter and the offset visibility threshold (0.5px each way).
package unnamed;

public final class OffsetConverters {
    public static final VectorConverter converter = new VectorConverter();
    public static final long threshold = (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.5F) & 0xffffffffL;

    private OffsetConverters() {
    }
}
