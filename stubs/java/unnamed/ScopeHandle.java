// Stand-in for the unidentified handle RetryContinuation and ContinuationHelper keep across a
// suspension (no member of it is used).
package unnamed;

public interface ScopeHandle {
}
