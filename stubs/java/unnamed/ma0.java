// Stand-in for kotlin.coroutines.CoroutineContext (scrambled name): y = get, r = plus,
// J = minusKey, C = fold. Each pair hands on to the other, so an implementation of either
// form serves both.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ma0 extends CoroutineContext {
    default ka0 y(la0 key) {
        return (ka0) ContextView.of(get(key));
    }

    default ma0 r(ma0 context) {
        return ContextView.of(plus(context));
    }

    default ma0 J(la0 key) {
        return ContextView.of(minusKey(key));
    }

    default Object C(n31 operation, Object initial) {
        return fold(initial, operation);
    }

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return y(key instanceof la0 ? (la0) key : null);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return r(ContextView.of(context));
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return J(key instanceof la0 ? (la0) key : null);
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return C((a, b) -> operation.invoke(a, b), initial);
    }
}
