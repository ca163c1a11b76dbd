// Stand-in for WorkManager's ConstraintsState.ConstraintsMet.
package unnamed;

public final class MatchEmpty extends MatchResult {
    public static final MatchEmpty EMPTY = new MatchEmpty();
}
