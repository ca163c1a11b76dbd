// Stand-in for WorkManager's ConstraintsState.ConstraintsNotMet(reason).
package unnamed;

public final class MatchValue extends MatchResult {
    public final int reason;

    public MatchValue(int reason) {
        this.reason = reason;
    }
}
