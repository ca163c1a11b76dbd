// Stand-in for kotlinx.coroutines.internal.Segment (a block of channel cells).
package unnamed;

public abstract class Segment {
    public long id;

    /** Unlinks the segments before this one once they are no longer needed. */
    public void cleanPrev() {
    }
}
