// Stand-in helper: a real kotlin CoroutineContext seen under the app's context names
// (KotlinCoroutineContext/ExecutionContext); every call hands on to the real context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextView implements ExecutionContext {
    public final CoroutineContext real;

    private ContextView(CoroutineContext real) {
        this.real = real;
    }

    public static ExecutionContext of(CoroutineContext context) {
        if (context == null || context instanceof ExecutionContext) return (ExecutionContext) context;
        return new ContextView(context);
    }

    public static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof ContextView ? ((ContextView) context).real : context;
    }

    @Override
    public KotlinCoroutineContextElement y(CoroutineContextKey key) {
        Object element = real.get(KeyView.unwrap(key));
        // An element that is not a KotlinCoroutineContextElement gives null here, even though the
        // real context holds it.
        return element instanceof KotlinCoroutineContextElement ? (KotlinCoroutineContextElement) element : null;
    }

    @Override
    public KotlinCoroutineContext r(KotlinCoroutineContext context) {
        return of(real.plus(unwrap(context)));
    }

    @Override
    public KotlinCoroutineContext J(CoroutineContextKey key) {
        return of(real.minusKey(KeyView.unwrap(key)));
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return real.get(KeyView.unwrap(key));
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return of(real.plus(unwrap(context)));
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return of(real.minusKey(KeyView.unwrap(key)));
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return real.fold(initial, operation);
    }

    @Override
    public Object C(KotlinFunction2 operation, Object initial) {
        return real.fold(initial, operation);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextView ? real.equals(((ContextView) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
