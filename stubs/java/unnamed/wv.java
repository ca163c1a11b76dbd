// Stand-in for kotlinx ChannelFlowOperatorImpl: a flow run in a context through a buffer.
package unnamed;

import kotlinx.coroutines.flow.FlowKt;

public final class wv implements zx0 {
    private final kotlinx.coroutines.flow.Flow real;

    public wv(zx0 flow, ma0 context, int capacity, wp overflow) {
        this.real = FlowKt.flowOn(FlowKt.buffer(flow, capacity, overflow.real()), ContextView.unwrap(context));
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
