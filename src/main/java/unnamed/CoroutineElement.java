package unnamed;

/**
 * Every instance reports the same static KEY, so key lookups cannot tell two instances apart. C
 * passes the initial value first, then this element.
 */
public final class CoroutineElement implements ka0 {
    public static final zr2 KEY = new zr2(17);
    public final oa0 dispatcher;

    public CoroutineElement(oa0 dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final la0 getKey() {
        return KEY;
    }

    @Override
    public final Object C(n31 operation, Object initial) {
        return operation.j(initial, this);
    }

    @Override
    public final ma0 r(ma0 context) {
        return cl1.A(this, context);
    }

    @Override
    public final ka0 y(la0 key) {
        return cl1.q(this, key);
    }

    @Override
    public final ma0 J(la0 key) {
        return cl1.w(this, key);
    }
}
