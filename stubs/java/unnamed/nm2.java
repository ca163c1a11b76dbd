// Stand-in for kotlinx.coroutines.selects.OnTimeout (the timeout clause object).
package unnamed;

public final class nm2 {
    public final long timeMillis;

    public nm2(long timeMillis) {
        this.timeMillis = timeMillis;
    }
}
