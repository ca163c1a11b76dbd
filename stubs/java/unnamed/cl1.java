// Stand-in for merged kotlin statics: Intrinsics.areEqual (c), CoroutineContext.Element's
// default plus/get/minusKey (A/q/w) and the select PARAM_CLAUSE_0 marker (N).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class cl1 {
    public static final Object N = new Object();

    public static boolean c(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static ma0 A(ka0 element, ma0 context) {
        return ContextView.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, ContextView.unwrap(context)));
    }

    public static ka0 q(ka0 element, la0 key) {
        return key != null && key.equals(element.getKey()) ? element : null;
    }

    public static ma0 w(ka0 element, la0 key) {
        return key != null && key.equals(element.getKey()) ? ContextView.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE) : element;
    }

    /** currentValueOf(local) for a modifier node: the local's value at its layout node. */
    public static Object m(ModifierNode node, oo0 local) {
        return local.current(node.layoutNode.locals);
    }

    /** throwUninitializedPropertyAccessException. */
    public static void G(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    // appu: resumeCancellableWith (C), dispatcherFailure (n).
    public static void C(c90 continuation, Object value) {
        continuation.resumeWith(value);
    }

    public static void n(c90 completion, Throwable e) {
        completion.resumeWith(kotlin.ResultKt.createFailure(e));
        throw new IllegalStateException("Unexpected exception", e);
    }
}
