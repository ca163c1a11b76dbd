// Stand-in for the unidentified owner of RetryContinuation: a suspend member execute(millis, action,
// continuation) (the first commit never calls it).
package unnamed;

public interface RetryExecutor {
    Object execute(long millis, BlockingAction action, RetryContinuation continuation);
}
