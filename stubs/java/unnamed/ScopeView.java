// Stand-in helper: a kotlinx CoroutineScope over a real context, under all the app's scope names.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopeView implements ErrorLogger {
    private final ExecutionContext context;

    public ScopeView(CoroutineContext context) {
        this.context = ContextView.of(context);
    }

    /** The scope of a real scope: the same object when it already carries the app's names. */
    public static ErrorLogger of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof ErrorLogger ? (ErrorLogger) scope : new ScopeView(scope.getCoroutineContext());
    }

    @Override
    public ExecutionContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
