// Stand-in for the channel a WorkManager constraint flow sends its state to (onResult = trySend).
package unnamed;

public interface Observer {
    void onResult(MatchResult result);
}
