// Stand-in for merged kotlin statics: Intrinsics.areEqual (c), CoroutineContext.Element's
// default plus/get/minusKey (A/q/w) and the select PARAM_CLAUSE_0 marker (N).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class KotlinIntrinsics {
    public static final Object N = new Object();

    public static boolean c(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static KotlinCoroutineContext A(KotlinCoroutineContextElement element, KotlinCoroutineContext context) {
        return ContextView.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, ContextView.unwrap(context)));
    }

    public static KotlinCoroutineContextElement q(KotlinCoroutineContextElement element, CoroutineContextKey key) {
        return key != null && key.equals(element.getKey()) ? element : null;
    }

    public static KotlinCoroutineContext w(KotlinCoroutineContextElement element, CoroutineContextKey key) {
        return key != null && key.equals(element.getKey()) ? ContextView.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE) : element;
    }

    /** currentValueOf(local) for a modifier node: the local's value at its layout node. */
    public static Object m(ModifierNode node, CompositionLocal local) {
        return local.current(node.layoutNode.locals);
    }

    /** throwUninitializedPropertyAccessException. */
    public static void G(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    // resumeCancellableWith (C), dispatcherFailure (n).
    public static void C(c90 continuation, Object value) {
        // Resumes directly; kotlinx's resumeCancellableWith would, for a dispatched continuation,
        // check cancellation and dispatch when the dispatcher asks for it.
        continuation.resumeWith(value);
    }

    public static void n(c90 completion, Throwable e) {
        completion.resumeWith(kotlin.ResultKt.createFailure(e));
        throw new IllegalStateException("Unexpected exception", e);
    }
}
