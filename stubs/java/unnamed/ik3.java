// Stand-in for okio's SegmentedByteString: its segments (k) and directory (l).
package unnamed;

public final class ik3 {
    public final byte[][] k;
    public final int[] l;

    public ik3(byte[][] segments, int[] directory) {
        this.k = segments;
        this.l = directory;
    }
}
