// Stand-in for kotlin.coroutines.CoroutineContext.plus (dispatcher + job).
package unnamed;

public final class ContextOps {
    public static ExecutionContext plus(MainDispatcher dispatcher, ParentJob job) {
        return ContextView.of(dispatcher.real.plus(job.real));
    }
}
