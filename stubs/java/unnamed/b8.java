// Stand-in for debounce(timeoutMillis)'s selector lambda: h is the captured timeout.
package unnamed;

public final class b8 {
    public final long h;

    public b8(long h) {
        this.h = h;
    }
}
