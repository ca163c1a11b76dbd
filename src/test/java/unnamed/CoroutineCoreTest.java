/*
 * Runs the coroutine pieces on the real kotlinx runtime through ScopeView, JobView, ChannelView
 * and KotlinxFlow. Kind 0 of CoroutineTaskRunner merges flows into a channel, and kind 2 loads
 * details into ContentDetailsViewModel. DebounceFlow.debounce is tested as well. Script is a
 * hand-written suspend lambda that builds flows with timed emissions. collect and await start jobs
 * on the default dispatcher and block the test thread on a latch until they end, for at most 5 s.
 */
package unnamed;

import android.app.Application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.collections.IndexedValue;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The coroutine core: first-commit state machines run on kotlinx through the adapters. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CoroutineCoreTest {
    /**
     * One scope over Dispatchers.Default is shared by all tests. Jobs run off the test thread, so
     * their results are read only after await.
     */
    private static final ErrorLogger SCOPE = new ScopeView(Dispatchers.getDefault());

    /** flow { for each step: delay(millis[i]); emit(values[i]) } */
    static final class Script extends SuspendLambdaBase implements ExtraFieldParser {
        /**
         * values[i] is emitted after a wait of millis[i] ms. Both arrays are indexed by the same
         * position, so they must be the same length.
         */
        final Object[] values;
        final long[] millis;
        kotlinx.coroutines.flow.FlowCollector collector;
        /**
         * Counts steps across suspensions. It lives in the instance, so a resumed call continues
         * from where it stopped.
         */
        int label;

        Script(Object[] values, long[] millis, c90 completion) {
            super(2, completion);
            this.values = values;
            this.millis = millis;
        }

        @Override
        public Object invoke(Object collector, Object completion) {
            // Each invoke makes a fresh copy bound to the collector. The label therefore starts at
            // 0 for every collection, and the template passed to flow() is never advanced.
            return ((Script) create(c90.of((kotlin.coroutines.Continuation) completion), collector)).invokeSuspend(cc4.a);
        }

        @Override
        public c90 create(c90 completion, Object collector) {
            Script copy = new Script(values, millis, completion);
            copy.collector = (kotlinx.coroutines.flow.FlowCollector) collector;
            return copy;
        }

        @Override
        public Object invokeSuspend(Object result) {
            // A resumption that carries a failure, such as a cancellation during delay, throws
            // here instead of going on.
            ResultChecker.throwOnFailure(result);
            // label 2i: delay before value i; 2i+1: emit value i. The next label is set before each
            // call, as a resumption may come from another thread before the call returns.
            while (label < 2 * values.length) {
                // For two values, labels 0 to 3 run delay(millis[0]), emit(values[0]),
                // delay(millis[1]), emit(values[1]). current / 2 picks the index.
                int current = label++;
                Object outcome = current % 2 == 0
                        ? kotlinx.coroutines.DelayKt.delay(millis[current / 2], this)
                        : collector.emit(values[current / 2], this);
                // On suspension the marker is returned. The continuation, this, calls
                // invokeSuspend again later, and the loop resumes at the next label.
                if (outcome == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
                    return outcome;
                }
            }
            return cc4.a;
        }
    }

    /** The values of a flow, collected on the default dispatcher. */
    private static List<Object> collect(kotlinx.coroutines.flow.Flow<Object> flow) throws InterruptedException {
        // Synchronized because values are added on dispatcher threads and read on the test thread.
        List<Object> out = java.util.Collections.synchronizedList(new ArrayList<>());
        JobView job = ButtonTextStyle.async(SCOPE, null, null, new ExtraFieldParser() {
            @Override
            public Object invoke(Object scope, Object completion) {
                return flow.collect((value, k) -> {
                    out.add(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) completion);
            }
        }, 3);
        await(job);
        // A failure inside collection cancels the job. Rethrowing its cancellation exception lets
        // callers inspect the cause, as the negative-timeout test does.
        if (job.isCancelled()) {
            throw job.getCancellationException();
        }
        return out;
    }

    private static kotlinx.coroutines.flow.Flow<Object> script(Object[] values, long[] millis) {
        return FlowKt.flow(new Script(values, millis, null));
    }

    /** A flow that waits the given time (a real delay) before its one value. */
    private static KotlinxFlow delayedFlow(Object value, long millis) {
        kotlinx.coroutines.flow.Flow<Object> real = script(new Object[]{value}, new long[]{millis});
        // Wraps the kotlinx flow as a KotlinxFlow, the type CoroutineTaskRunner takes.
        return new KotlinxFlow() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                return real.collect(collector, continuation);
            }
        };
    }

    private static void await(JobView job) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        // The handler runs however the job ends: normally, by failure or by cancellation.
        job.invokeOnCompletion(cause -> {
            done.countDown();
            return kotlin.Unit.INSTANCE;
        });
        // Fails after 5 s instead of hanging the test.
        assertTrue("job did not finish", done.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void taskRunnerKind0SuspendsOnDelayAndClosesChannelOnceAfterLastFlow() throws Exception {
        // Unlimited capacity means sends never suspend, and every value stays in the channel to be
        // polled afterwards.
        ChannelView channel = new ChannelView(ChannelKt.Channel(Channel.UNLIMITED, null, null));
        KotlinxFlow[] flows = {delayedFlow("fast", 50), delayedFlow("slow", 400)};
        // Shared count of unfinished flows. The runner that brings it to 0 closes the channel.
        AtomicInteger remaining = new AtomicInteger(flows.length);
        // Each runner gets the whole array plus its own index. The two runners collect different
        // flows against the same counter and channel.
        JobView first = ButtonTextStyle.launch(SCOPE, null, null, new CoroutineTaskRunner(flows, 0, remaining, channel, null, 0), 3);
        JobView second = ButtonTextStyle.launch(SCOPE, null, null, new CoroutineTaskRunner(flows, 1, remaining, channel, null, 0), 3);

        await(first);
        // The first flow has ended after its delay, the second is still suspended: the channel stays open
        assertFalse(channel.isClosedForSend());
        assertEquals(1, remaining.get());
        await(second);
        assertTrue(channel.isClosedForSend());
        assertEquals(0, remaining.get());

        // Each value went in with the index of its flow, the faster flow's first
        List<Object> received = new ArrayList<>();
        for (Object value = channel.poll(); value != null; value = channel.poll()) {
            received.add(value);
        }
        assertEquals(List.of(new IndexedValue<>(0, "fast"), new IndexedValue<>(1, "slow")), received);
    }

    @Test
    public void debounceBurstGivesOnlyItsLastValue() throws Exception {
        // A burst of 1, 2, 3, a pause longer than the timeout, then 4 and the end of upstream
        kotlinx.coroutines.flow.Flow<Object> upstream = script(new Object[]{1, 2, 3, 4}, new long[]{0, 10, 10, 400});
        // 1 arrives at 0 ms, 2 at 10 ms and 3 at 20 ms, and each restarts the 150 ms timer. Only 3
        // survives, emitted at about 170 ms. 4 arrives at about 420 ms, and the end of upstream
        // emits it at once.
        assertEquals(List.of(3, 4), collect(DebounceFlow.debounce(upstream, 150)));
    }

    @Test
    public void debounceZeroTimeoutPassesEachValueAtOnce() throws Exception {
        kotlinx.coroutines.flow.Flow<Object> upstream = script(new Object[]{1, 2, 3}, new long[]{0, 10, 10});
        // With a zero timeout each value passes as soon as it arrives, so none is dropped.
        assertEquals(List.of(1, 2, 3), collect(DebounceFlow.debounce(upstream, 0)));
    }

    @Test
    public void debounceNegativeTimeoutIsRefused() throws Exception {
        kotlinx.coroutines.flow.Flow<Object> upstream = script(new Object[]{1}, new long[]{0});
        try {
            collect(DebounceFlow.debounce(upstream, -1));
            fail("a negative timeout was accepted");
        } catch (java.util.concurrent.CancellationException e) {
            // The IllegalArgumentException surfaces as the cause of the job's cancellation
            // exception, which collect rethrows.
            assertTrue(e.getCause() instanceof IllegalArgumentException);
            assertEquals("Debounce timeout should not be negative", e.getCause().getMessage());
        }
    }

    /** Runs CoroutineTaskRunner kind 2 against a repository answering with the given result or failure. */
    private static ContentDetailsUiState loadDetails(Object answer, ContentDetails previous) throws Exception {
        // The repository lambda ignores number and id. It returns the given answer, or throws it
        // if it is a RuntimeException.
        ContentDetailsViewModel viewModel = new ContentDetailsViewModel((number, id, continuation) -> {
            if (answer instanceof RuntimeException) throw (RuntimeException) answer;
            return answer;
        });
        // The view model, 1, the id "42" and the details already shown go to the runner. The final
        // constructor argument 2 selects the details load.
        await(ButtonTextStyle.launch(SCOPE, null, null, new CoroutineTaskRunner(viewModel, 1, "42", previous, null, 2), 3));
        return (ContentDetailsUiState) viewModel.uiState.getValue();
    }

    @Test
    public void detailsLoadFillsTheState() throws Exception {
        ContentDetailsUiState state = loadDetails(new ContentDetails("movie 42", List.of("related"), null), null);
        assertFalse(state.isLoading());
        assertEquals("movie 42", state.getDetails());
        assertEquals(List.of("related"), state.getRelated());
        assertNull(state.getError());
    }

    @Test
    public void nothingFoundKeepsTheDetailsAlreadyShown() throws Exception {
        ContentDetailsUiState kept = loadDetails(null, new ContentDetails("shown", null, null));
        // A null answer with details already shown leaves the state loading and sets no error.
        assertTrue(kept.isLoading());
        assertNull(kept.getError());
    }

    @Test
    public void detailsFailureReportsOnlyWhenNothingWasShown() throws Exception {
        ContentDetailsUiState failed = loadDetails(new IllegalStateException("offline"), null);
        assertFalse(failed.isLoading());
        assertEquals("Failed to load content details.", failed.getError());
        // The same failure after details were shown sets no error, so the shown details stay on
        // screen.
        assertNull(loadDetails(new IllegalStateException("offline"), new ContentDetails("shown", null, null)).getError());
    }
}
