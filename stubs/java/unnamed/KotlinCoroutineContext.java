// Stand-in for kotlin.coroutines.CoroutineContext: y = get, r = plus,
// J = minusKey, C = fold. Each pair hands on to the other, so an implementation of either
// form serves both.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface KotlinCoroutineContext extends CoroutineContext {
    default KotlinCoroutineContextElement y(CoroutineContextKey key) {
        return (KotlinCoroutineContextElement) ContextView.of(get(key));
    }

    default KotlinCoroutineContext r(KotlinCoroutineContext context) {
        return ContextView.of(plus(context));
    }

    default KotlinCoroutineContext J(CoroutineContextKey key) {
        return ContextView.of(minusKey(key));
    }

    default Object C(KotlinFunction2 operation, Object initial) {
        return fold(initial, operation);
    }

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        // Keys that are not a CoroutineContextKey reach y and J as null here; the library's get
        // and minusKey accept any key.
        return y(key instanceof CoroutineContextKey ? (CoroutineContextKey) key : null);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return r(ContextView.of(context));
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return J(key instanceof CoroutineContextKey ? (CoroutineContextKey) key : null);
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return C((a, b) -> operation.invoke(a, b), initial);
    }
}
