// Stand-in for kotlin.coroutines.Continuation: e() = context, g() = resumeWith.
package unnamed;

public interface KotlinContinuation extends kotlin.coroutines.Continuation<Object> {
    default ExecutionContext e() {
        return ContextView.of(getContext());
    }

    default void g(Object result) {
        resumeWith(result);
    }

    /**
     * A suspend lambda as kotlinx may invoke it directly (withContext, coroutineScope, flow {}):
     * its continuation is handed on as a KotlinContinuation.
     */
    static kotlin.jvm.functions.Function2 suspending(kotlin.jvm.functions.Function2 block) {
        return (receiver, completion) -> block.invoke(receiver, of((kotlin.coroutines.Continuation) completion));
    }

    /** A real continuation seen as a KotlinContinuation (the same object when it already is one). */
    static KotlinContinuation of(kotlin.coroutines.Continuation c) {
        if (c == null || c instanceof KotlinContinuation) return (KotlinContinuation) c;
        return new KotlinContinuation() {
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
