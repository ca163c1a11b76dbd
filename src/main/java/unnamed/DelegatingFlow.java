package unnamed;

/**
 * Forwards collection to the wrapped flow. job is always null, and b hands fusion to ClipHelpers.w.
 */
public final class DelegatingFlow implements SharedFlow, KotlinxFlow, FusibleFlow {

    public final SharedFlow delegate;
    private final KotlinxJob job;

    public DelegatingFlow(SharedFlowImpl flow) {
        this.delegate = flow;
        this.job = null;
    }

    @Override
    public final Object a(KotlinxFlowCollector collector, c90 continuation) {
        return this.delegate.a(collector, continuation);
    }

    @Override
    public final KotlinxFlow b(KotlinCoroutineContext context, int capacity, BufferOverflow overflow) {
        return ClipHelpers.w(this, context, capacity, overflow);
    }
}
