/*
 * Wraps a KotlinContinuationInterceptor as a coroutine context element whose getKey returns the
 * one static KEY shared by all instances. C applies the given two-argument function once, to the
 * initial value and this element. r, y and J hand this element to KotlinIntrinsics helpers.
 */
package unnamed;

public final class CoroutineElement implements KotlinCoroutineContextElement {
    public static final ContextKeys KEY = new ContextKeys(17);
    public final KotlinContinuationInterceptor dispatcher;

    public CoroutineElement(KotlinContinuationInterceptor dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final CoroutineContextKey getKey() {
        return KEY;
    }

    @Override
    public final Object C(KotlinFunction2 operation, Object initial) {
        return operation.j(initial, this);
    }

    @Override
    public final KotlinCoroutineContext r(KotlinCoroutineContext context) {
        return KotlinIntrinsics.A(this, context);
    }

    @Override
    public final KotlinCoroutineContextElement y(CoroutineContextKey key) {
        return KotlinIntrinsics.q(this, key);
    }

    @Override
    public final KotlinCoroutineContext J(CoroutineContextKey key) {
        return KotlinIntrinsics.w(this, key);
    }
}
