// Stand-in for kotlin.coroutines.CoroutineContext.Element.
package unnamed;

public interface KotlinCoroutineContextElement extends ExecutionContext, CoroutineContextElement {
    @Override
    CoroutineContextKey getKey();

    @Override
    default KotlinCoroutineContextElement y(CoroutineContextKey key) {
        return KotlinIntrinsics.q(this, key);
    }

    @Override
    default KotlinCoroutineContext r(KotlinCoroutineContext context) {
        return KotlinIntrinsics.A(this, context);
    }

    @Override
    default KotlinCoroutineContext J(CoroutineContextKey key) {
        return KotlinIntrinsics.w(this, key);
    }

    @Override
    default Object C(KotlinFunction2 operation, Object initial) {
        return operation.j(initial, this);
    }

    @Override
    default kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        return y(key instanceof CoroutineContextKey ? (CoroutineContextKey) key : null);
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        return key instanceof CoroutineContextKey ? J((CoroutineContextKey) key) : this;
    }

    @Override
    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return C((a, b) -> operation.invoke(a, b), initial);
    }
}
