// Stand-in for kotlinx SharedFlowImpl(replay, bufferCapacity, onBufferOverflow): every call hands
// on to the real MutableSharedFlow (extra buffer = bufferCapacity - replay).
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlowKt;

public class SharedFlowImpl extends SeekRequest implements SharedFlow, kotlinx.coroutines.flow.MutableSharedFlow<Object> {
    private final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow;

    public SharedFlowImpl(int replay, int bufferCapacity, BufferOverflow overflow) {
        // A bufferCapacity below replay makes MutableSharedFlow throw IllegalArgumentException, a
        // check the real SharedFlowImpl constructor does not make.
        this.flow = SharedFlowKt.MutableSharedFlow(replay, bufferCapacity - replay, overflow.real());
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }
}
