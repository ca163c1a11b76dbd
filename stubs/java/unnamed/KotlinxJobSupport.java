// Stand-in for kotlinx.coroutines.Job with its state (O = JobSupport.state, seen as IncompleteJob,
// KotlinxCompletedExceptionally or the completed value).
package unnamed;

public interface KotlinxJobSupport extends KotlinxJob {
    Object O();

    /** invokeOnCompletion(handler). */
    default kotlinx.coroutines.DisposableHandle G(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }

    static Object stateOf(kotlinx.coroutines.Job job) {
        Object state = ((kotlinx.coroutines.JobSupport) job).getState$kotlinx_coroutines_core();
        if (state instanceof kotlinx.coroutines.Incomplete) return new IncompleteJob(state);
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) return new KotlinxCompletedExceptionally(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        return state;
    }
}
