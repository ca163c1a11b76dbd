// Stand-in for the cell-level internals of kotlinx BufferedChannel that ChannelIterator reads. The
// real ones are private to kotlinx and no channel of the app is built on them, so this type only
// lets ChannelIterator compile: its cell operations fail plainly.
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class BufferedChannel {
    public static final AtomicReferenceFieldUpdater RECEIVE_SEGMENT = AtomicReferenceFieldUpdater.newUpdater(BufferedChannel.class, Object.class, "receiveSegment");
    public static final AtomicLongFieldUpdater RECEIVERS = AtomicLongFieldUpdater.newUpdater(BufferedChannel.class, "receivers");

    public volatile Object receiveSegment;
    public volatile long receivers;
    public Function1 onUndeliveredElement;

    public boolean isClosedForReceive() {
        throw unsupported();
    }

    public Throwable getCloseCause() {
        throw unsupported();
    }

    public Throwable getReceiveException() {
        throw unsupported();
    }

    public long getSendersCounter() {
        throw unsupported();
    }

    public ChannelSegment findSegmentReceive(long id, ChannelSegment start) {
        throw unsupported();
    }

    public Object updateCellReceive(ChannelSegment segment, int index, long receiver, Object waiter) {
        throw unsupported();
    }

    private static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("BufferedChannel cells are kotlinx-private");
    }
}
