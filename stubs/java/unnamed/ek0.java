// Stand-in for kotlinx DistinctFlowImpl: upstream without consecutive repeats (distinctUntilChanged).
package unnamed;

public final class ek0 implements zx0 {
    public final zx0 upstream;

    public ek0(zx0 upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(upstream).collect(collector, continuation);
    }
}
