// Stand-in helper: a real kotlinx dispatcher under the app's dispatcher names (CoroutineDispatcher,
// CoroutineDispatcherHolder, TaskDispatcher); dispatching hands on to it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DispatcherView extends TaskDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher real;

    public DispatcherView(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
