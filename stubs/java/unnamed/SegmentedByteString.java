// Stand-in for okio's SegmentedByteString: its segments (k) and directory (l).
package unnamed;

public final class SegmentedByteString {
    public final byte[][] k;
    public final int[] l;

    public SegmentedByteString(byte[][] segments, int[] directory) {
        this.k = segments;
        this.l = directory;
    }
}
