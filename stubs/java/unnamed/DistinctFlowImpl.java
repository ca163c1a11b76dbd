// Stand-in for kotlinx DistinctFlowImpl: upstream without consecutive repeats (distinctUntilChanged).
package unnamed;

public final class DistinctFlowImpl implements KotlinxFlow {
    public final KotlinxFlow upstream;

    public DistinctFlowImpl(KotlinxFlow upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(upstream).collect(collector, continuation);
    }
}
