// Stand-in for kotlin.Pair: g = first, h = second.
package unnamed;

public final class KotlinPair {
    public final Object g;
    public final Object h;

    public KotlinPair(Object g, Object h) {
        this.g = g;
        this.h = h;
    }
}
