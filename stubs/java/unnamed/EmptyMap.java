// Stand-in for kotlin EmptyMap (g).
package unnamed;

public final class EmptyMap {
    public static final java.util.Map g = java.util.Collections.emptyMap();
}
