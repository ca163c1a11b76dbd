// Stand-in for kotlin.Pair (scrambled name): g = first, h = second.
package unnamed;

public final class rq2 {
    public final Object g;
    public final Object h;

    public rq2(Object g, Object h) {
        this.g = g;
        this.h = h;
    }
}
