// Stand-in for WorkManager's ConstraintsState.
package unnamed;

public abstract class MatchResult {
}
