package unnamed;

import android.app.Application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
    private static final ErrorLogger SCOPE = new ScopeView(Dispatchers.getDefault());

    /** flow { delay(millis); emit(value) } */
    static final class DelayedEmit extends SuspendLambdaBase implements ExtraFieldParser {
        final Object value;
        final long millis;
        kotlinx.coroutines.flow.FlowCollector collector;
        int label;

        DelayedEmit(Object value, long millis, c90 completion) {
            super(2, completion);
            this.value = value;
            this.millis = millis;
        }

        @Override
        public Object invoke(Object collector, Object completion) {
            return ((DelayedEmit) create(c90.of((kotlin.coroutines.Continuation) completion), collector)).invokeSuspend(cc4.a);
        }

        @Override
        public c90 create(c90 completion, Object collector) {
            DelayedEmit copy = new DelayedEmit(value, millis, completion);
            copy.collector = (kotlinx.coroutines.flow.FlowCollector) collector;
            return copy;
        }

        @Override
        public Object invokeSuspend(Object result) {
            ResultChecker.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                if (kotlinx.coroutines.DelayKt.delay(millis, this) == xa0.COROUTINE_SUSPENDED) return xa0.COROUTINE_SUSPENDED;
            }
            if (label == 1) {
                label = 2;
                if (collector.emit(value, this) == xa0.COROUTINE_SUSPENDED) return xa0.COROUTINE_SUSPENDED;
            }
            return cc4.a;
        }
    }

    /** A flow that waits the given time (a real delay) before its one value. */
    private static zx0 delayedFlow(Object value, long millis) {
        kotlinx.coroutines.flow.Flow<Object> real = FlowKt.flow(new DelayedEmit(value, millis, null));
        return new zx0() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                return real.collect(collector, continuation);
            }
        };
    }

    private static void await(JobView job) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        job.invokeOnCompletion(cause -> {
            done.countDown();
            return kotlin.Unit.INSTANCE;
        });
        assertTrue("job did not finish", done.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void taskRunnerKind0SuspendsOnDelayAndClosesChannelOnceAfterLastFlow() throws Exception {
        ChannelView channel = new ChannelView(ChannelKt.Channel(Channel.UNLIMITED, null, null));
        zx0[] flows = {delayedFlow("fast", 50), delayedFlow("slow", 400)};
        AtomicInteger remaining = new AtomicInteger(flows.length);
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
}
