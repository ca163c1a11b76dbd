// Stand-in for debounce(timeoutMillis)'s selector lambda: h is the captured timeout.
package unnamed;

public final class DebounceTimeoutLambda {
    public final long h;

    public DebounceTimeoutLambda(long h) {
        this.h = h;
    }
}
