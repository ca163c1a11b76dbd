package unnamed;

/**
 * Forwards collection to the wrapped flow. job is always null, and b hands fusion to rd0.w.
 */
public final class DelegatingFlow implements eo3, zx0, z31 {

    public final eo3 delegate;
    private final xl1 job;

    public DelegatingFlow(ho3 flow) {
        this.delegate = flow;
        this.job = null;
    }

    @Override
    public final Object a(ay0 collector, c90 continuation) {
        return this.delegate.a(collector, continuation);
    }

    @Override
    public final zx0 b(ma0 context, int capacity, wp overflow) {
        return rd0.w(this, context, capacity, overflow);
    }
}
