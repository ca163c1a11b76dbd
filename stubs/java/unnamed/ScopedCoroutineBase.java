// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine as UndispatchedCoroutine extends it:
// continuation is uCont; afterResume hands on to onResumed.
package unnamed;

public abstract class ScopedCoroutineBase extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public final c90 continuation;

    public ScopedCoroutineBase(c90 continuation, ExecutionContext context) {
        super(ContextView.unwrap(context), continuation);
        this.continuation = continuation;
    }

    public abstract void onCompletedUndispatched();

    public abstract void onResumed(Object state);

    @Override
    protected void afterResume(Object state) {
        onResumed(state);
    }
}
