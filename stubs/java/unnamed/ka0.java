// Stand-in for kotlin.coroutines.CoroutineContext.Element (scrambled name).
package unnamed;

public interface ka0 extends ExecutionContext, CoroutineContextElement {
    @Override
    la0 getKey();

    @Override
    default ka0 y(la0 key) {
        return cl1.q(this, key);
    }

    @Override
    default ma0 r(ma0 context) {
        return cl1.A(this, context);
    }

    @Override
    default ma0 J(la0 key) {
        return cl1.w(this, key);
    }

    @Override
    default Object C(n31 operation, Object initial) {
        return operation.j(initial, this);
    }

    @Override
    default kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        return y(key instanceof la0 ? (la0) key : null);
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        return key instanceof la0 ? J((la0) key) : this;
    }

    @Override
    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return C((a, b) -> operation.invoke(a, b), initial);
    }
}
