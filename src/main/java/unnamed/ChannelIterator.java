/*
 * Iterates a buffered channel in hasNext/next style. hasNext2 claims the next receiver cell and
 * stores what it finds in state, and next returns that value and resets state. When no element is
 * ready, the iterator registers as the cell's waiter and suspends on a cancellable continuation,
 * which is resumed with true, false or the close cause. State moves between the no-result marker,
 * an element and the closed marker, so next must follow a hasNext2 call.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ChannelIterator implements Waiter {
    public final BufferedChannel channel;
    /**
     * Holds the no-result marker, a received element, or the closed marker.
     */
    public Object state;
    /**
     * Non-null while this iterator waits in a cell; the paths in hasNext2 that settle the wait
     * themselves set it back to null.
     */
    public CancellableContinuation continuation;

    public ChannelIterator(BufferedChannel channel) {
        this.channel = channel;
        this.state = ChannelSymbols.NO_RECEIVE_RESULT;
    }

    @Override
    public final void onCancellation(Segment segment, int index) {
        CancellableContinuation cont = this.continuation;
        if (cont != null) {
            cont.invokeOnCancellation(segment, index);
        }
    }

    /**
     * Returns Boolean true when an element is now in state, false when the channel closed with no
     * cause, or the continuation's suspended result; a close with a cause is rethrown.
     */
    public final Object hasNext2(SuspendContinuationImpl completion) {
        boolean hasValue;
        Symbol noResult = ChannelSymbols.NO_RECEIVE_RESULT;
        Object current = this.state;
        // A value from an earlier call that next has not taken yet answers at once, without
        // claiming another cell.
        if (current != noResult && current != ChannelSymbols.CHANNEL_CLOSED) {
            hasValue = true;
            return Boolean.valueOf(hasValue);
        }
        AtomicReferenceFieldUpdater segmentUpdater = BufferedChannel.RECEIVE_SEGMENT;
        BufferedChannel channel = this.channel;
        ChannelSegment segment = (ChannelSegment) segmentUpdater.get(channel);
        while (true) {
            if (channel.isClosedForReceive()) {
                this.state = ChannelSymbols.CHANNEL_CLOSED;
                Throwable cause = channel.getCloseCause();
                if (cause == null) {
                    hasValue = false;
                    break;
                }
                int recoveryFlag = StackTraceRecovery.flag;
                throw sneakyThrow(cause);
            }
            // Each attempt claims a fresh cell index; if the segment size were 32, index 70 would
            // map to segment 2, cell 6.
            long index = BufferedChannel.RECEIVERS.getAndIncrement(channel);
            long segmentSize = ChannelSymbols.SEGMENT_SIZE;
            long segmentId = index / segmentSize;
            int cellIndex = (int) (index % segmentSize);
            ChannelSegment cellSegment;
            if (segment.id != segmentId) {
                cellSegment = channel.findSegmentReceive(segmentId, segment);
                // On null the loop starts over, checking for closing again and claiming a new
                // index.
                if (cellSegment == null) {
                    continue;
                }
            } else {
                cellSegment = segment;
            }
            Object result = channel.updateCellReceive(cellSegment, cellIndex, index, null);
            Symbol suspend = ChannelSymbols.SUSPEND;
            if (result != suspend) {
                Symbol failed = ChannelSymbols.FAILED;
                // FAILED means this cell cannot deliver, so the loop moves to a new index, first
                // cleaning the previous link when the index is below the senders counter.
                if (result == failed) {
                    if (index < channel.getSendersCounter()) {
                        cellSegment.cleanPrev();
                    }
                    segment = cellSegment;
                    continue;
                } else if (result != ChannelSymbols.SUSPEND_NO_WAITER) {
                    cellSegment.cleanPrev();
                    this.state = result;
                    hasValue = true;
                    break;
                } else {
                    // No element is ready yet: suspend until one arrives or the channel closes.
                    BufferedChannel receiveChannel = this.channel;
                    // The continuation is stored before the cell is retried with this as waiter,
                    // so a sender filling the cell can resume it.
                    CancellableContinuation cont = CancellableSupport.getOrCreateCancellable(SpacerHelper.intercepted(completion));
                    try {
                        this.continuation = cont;
                        Object suspendResult = receiveChannel.updateCellReceive(cellSegment, cellIndex, index, this);
                        Function1 onUndelivered = receiveChannel.onUndeliveredElement;
                        // SUSPEND means the waiter was installed: cancellation is tied to that
                        // cell and the suspended result is returned.
                        if (suspendResult == suspend) {
                            onCancellation(cellSegment, cellIndex);
                        } else {
                            if (suspendResult == failed) {
                                if (index < receiveChannel.getSendersCounter()) {
                                    cellSegment.cleanPrev();
                                }
                                ChannelSegment retrySegment = (ChannelSegment) BufferedChannel.RECEIVE_SEGMENT.get(receiveChannel);
                                // Works like the outer loop but passes this as waiter, and it ends
                                // by resuming the continuation instead of returning a value.
                                while (true) {
                                    if (receiveChannel.isClosedForReceive()) {
                                        CancellableContinuation waiting = this.continuation;
                                        waiting.getClass();
                                        this.continuation = null;
                                        this.state = ChannelSymbols.CHANNEL_CLOSED;
                                        Throwable closeCause = channel.getCloseCause();
                                        if (closeCause == null) {
                                            waiting.resumeWith(Boolean.FALSE);
                                        } else {
                                            waiting.resumeWith(new ResultFailure(closeCause));
                                        }
                                        break;
                                    } else {
                                        long retryIndex = BufferedChannel.RECEIVERS.getAndIncrement(receiveChannel);
                                        long retrySegmentSize = ChannelSymbols.SEGMENT_SIZE;
                                        long retrySegmentId = retryIndex / retrySegmentSize;
                                        int retryCellIndex = (int) (retryIndex % retrySegmentSize);
                                        if (retrySegment.id != retrySegmentId) {
                                            ChannelSegment found = receiveChannel.findSegmentReceive(retrySegmentId, retrySegment);
                                            if (found == null) {
                                                continue;
                                            } else {
                                                retrySegment = found;
                                            }
                                        }
                                        Object retryResult = receiveChannel.updateCellReceive(retrySegment, retryCellIndex, retryIndex, this);
                                        if (retryResult == ChannelSymbols.SUSPEND) {
                                            onCancellation(retrySegment, retryCellIndex);
                                            break;
                                        } else if (retryResult == ChannelSymbols.FAILED) {
                                            if (retryIndex < receiveChannel.getSendersCounter()) {
                                                retrySegment.cleanPrev();
                                            }
                                        } else if (retryResult != ChannelSymbols.SUSPEND_NO_WAITER) {
                                            retrySegment.cleanPrev();
                                            this.state = retryResult;
                                            this.continuation = null;
                                            // When the channel has an undelivered-element
                                            // callback, it is wrapped with the received element
                                            // and passed to resume along with true.
                                            cont.resume(Boolean.TRUE, onUndelivered != null ? new CancellationCallback(2, onUndelivered, retryResult) : null);
                                            break;
                                        } else {
                                            // Once a waiter is supplied, SUSPEND_NO_WAITER is
                                            // treated as an illegal state.
                                            throw new IllegalStateException("unexpected");
                                        }
                                    }
                                }
                            } else {
                                cellSegment.cleanPrev();
                                this.state = suspendResult;
                                this.continuation = null;
                                cont.resume(Boolean.TRUE, onUndelivered != null ? new CancellationCallback(2, onUndelivered, suspendResult) : null);
                            }
                        }
                    } catch (Throwable failure) {
                        // Any exception while setting up the suspension releases the continuation
                        // before it is rethrown.
                        cont.release();
                        throw failure;
                    }
                    // Either the suspension marker or a value already delivered by the resume
                    // calls above.
                    return cont.getResult();
                }
            } else {
                // Plain SUSPEND is not expected on the first attempt, because null was passed as
                // the waiter.
                ScrollPosition.fail("unreachable");
                return null;
            }
        }
        return Boolean.valueOf(hasValue);
    }

    /**
     * Returns the element found by hasNext2 and resets state, so each call needs its own hasNext2;
     * after a close it throws the channel's receive exception.
     */
    public final Object next() {
        Symbol noResult = ChannelSymbols.NO_RECEIVE_RESULT;
        Object current = this.state;
        if (current != noResult) {
            this.state = noResult;
            if (current != ChannelSymbols.CHANNEL_CLOSED) {
                return current;
            }
            Throwable failure = this.channel.getReceiveException();
            int recoveryFlag = StackTraceRecovery.flag;
            throw sneakyThrow(failure);
        }
        // Calling next without a hasNext2 before it fails here.
        ScrollPosition.fail("`hasNext()` has not been invoked");
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
