// Stand-in for Ktor's HttpRetryShouldRetryContext (the receiver of a retry predicate).
package unnamed;

public class CoroutineScopeHolder {
    public final int retryCount;

    public CoroutineScopeHolder(int retryCount) {
        this.retryCount = retryCount;
    }
}
