// Stand-in for kotlinx CompletionStateKt.recoverResult: a failed state becomes a failure result.
package unnamed;

public final class ResultStates {
    public static Object unwrap(Object state) {
        return state instanceof kotlinx.coroutines.CompletedExceptionally
                ? kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause)
                : state;
    }
}
