// Stand-in for kotlin.coroutines.Continuation: e() = context, g() = resumeWith.
package unnamed;

public interface c90 extends kotlin.coroutines.Continuation<Object> {
    default ExecutionContext e() {
        return ContextView.of(getContext());
    }

    default void g(Object result) {
        resumeWith(result);
    }

    /**
     * A suspend lambda as kotlinx may invoke it directly (withContext, coroutineScope, flow {}):
     * its continuation is handed on as a c90.
     */
    static kotlin.jvm.functions.Function2 suspending(kotlin.jvm.functions.Function2 block) {
        return (receiver, completion) -> block.invoke(receiver, of((kotlin.coroutines.Continuation) completion));
    }

    /** A real continuation seen as a c90 (the same object when it already is one). */
    static c90 of(kotlin.coroutines.Continuation c) {
        if (c == null || c instanceof c90) return (c90) c;
        return new c90() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
