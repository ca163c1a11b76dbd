/*
 * Tracks one pending seek offset: accept claims a request only when nothing is pending, and take
 * hands the recorded offset to the request's resolve and clears the state.
 */
package unnamed;

public final class OffsetTracker extends Filter {
    /**
     * -1 marks that no offset is pending.
     */
    public long pendingOffset = -1L;

    public Block pendingBlock;

    @Override
    public final boolean accept(Request request) {
        SeekRequest seek = (SeekRequest)request;
        if (this.pendingOffset >= 0L) {
            return false;
        }

        long position = seek.position;
        if (position < seek.minPosition) {
            seek.minPosition = position;
        }

        this.pendingOffset = position;
        return true;
    }

    @Override
    public final Continuation[] take(Request request) {
        SeekRequest seek = (SeekRequest)request;
        long offset = this.pendingOffset;
        this.pendingOffset = -1L;
        this.pendingBlock = null;
        return seek.resolve(offset);
    }
}
