// Stand-in for kotlinx ChannelFlowOperatorImpl: a flow run in a context through a buffer.
package unnamed;

import kotlinx.coroutines.flow.FlowKt;

public final class ChannelFlowOperatorImpl implements KotlinxFlow {
    private final kotlinx.coroutines.flow.Flow real;

    public ChannelFlowOperatorImpl(KotlinxFlow flow, KotlinCoroutineContext context, int capacity, BufferOverflow overflow) {
        this.real = FlowKt.flowOn(FlowKt.buffer(flow, capacity, overflow.real()), ContextView.unwrap(context));
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
