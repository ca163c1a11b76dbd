// Stand-in for kotlinx.coroutines.selects.OnTimeout (the timeout clause object).
package unnamed;

public final class OnTimeout {
    public final long timeMillis;

    public OnTimeout(long timeMillis) {
        this.timeMillis = timeMillis;
    }
}
