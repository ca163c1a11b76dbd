/*
 * Exercises three internals with no Android runtime: an event loop's use counting and shutdown,
 * its first-in-first-out task queue, and an offset tracker that holds at most one pending seek.
 * Loop subclasses EventLoopBase only to count shutdown calls and stub the other abstract members.
 * Task appends its name to a shared log, so the log's order is the order the loop ran the tasks.
 * The seek test calls accept, then take, then accept again, which is the order the tracker needs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import org.junit.Test;

/** The first commit's coroutine internals: the event loop's use count and queue, the shared-flow slot. */
public class CoroutineInternalsTest {
    /**
     * Minimal EventLoopBase whose only behaviour is counting shutdown calls, so the use-count test
     * can see exactly when shutdown fires; nextTime always returns 0 and dispatch drops its block.
     */
    static final class Loop extends EventLoopBase {
        int shutdowns;

        @Override
        public long nextTime() {
            return 0;
        }

        @Override
        public void shutdown() {
            shutdowns++;
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
        }
    }

    /**
     * Queued task that records its name in the shared log when run.
     */
    static final class Task implements DispatchTask {
        final List<String> log;
        final String name;

        Task(List<String> log, String name) {
            this.log = log;
            this.name = name;
        }

        @Override
        public void run() {
            log.add(name);
        }
    }

    @Test
    public void eventLoopShutsDownWhenTheLastUseEndsAfterAPlainUse() {
        Loop loop = new Loop();
        loop.incrementUseCount(true);
        loop.decrementUseCount(true);
        // Only unconfined uses so far: shuttingDown was never set
        assertEquals(0, loop.shutdowns);

        loop.incrementUseCount(false);
        loop.incrementUseCount(true);
        // One use of each kind leaves the count at 2^32 + 1, so the two kinds add different
        // amounts to the same long.
        assertEquals(4294967296L + 1, loop.useCount);
        loop.decrementUseCount(false);
        // Ending the plain use alone does not shut the loop down while the other use is still
        // counted; ending that last use shuts it down exactly once.
        assertEquals(0, loop.shutdowns);
        loop.decrementUseCount(true);
        assertEquals(1, loop.shutdowns);
    }

    @Test
    public void eventLoopRunsQueuedTasksInOrder() {
        Loop loop = new Loop();
        // An empty queue reports false, which tells a caller there is nothing left to poll.
        assertFalse(loop.processQueuedTask());
        List<String> log = new ArrayList<>();
        loop.enqueueTask(new Task(log, "a"));
        loop.enqueueTask(new Task(log, "b"));
        assertTrue(loop.processQueuedTask());
        assertTrue(loop.processQueuedTask());
        assertFalse(loop.processQueuedTask());
        assertEquals(List.of("a", "b"), log);
    }

    @Test
    public void offsetTrackerHoldsOneSeekAtATime() {
        Continuation[] emitters = new Continuation[0];
        // resolve checks that it is asked for offset 7 and returns a fixed array, so take's result
        // can be compared by identity.
        SeekRequest seek = new SeekRequest() {
            @Override
            public Continuation[] resolve(long offset) {
                assertEquals(7L, offset);
                return emitters;
            }
        };
        seek.position = 7;
        seek.minPosition = 9;
        OffsetTracker tracker = new OffsetTracker();
        // Accepting the seek lowers its minPosition from 9 to its position of 7; a second accept
        // while that seek is pending is refused.
        assertTrue(tracker.accept(seek));
        assertEquals(7, seek.minPosition);
        assertFalse(tracker.accept(seek));
        // take returns what resolve gave and clears the pending state to offset -1 and no block,
        // after which the same seek is accepted again.
        assertSame(emitters, tracker.take(seek));
        assertEquals(-1, tracker.pendingOffset);
        assertNull(tracker.pendingBlock);
        assertTrue(tracker.accept(seek));
    }
}
