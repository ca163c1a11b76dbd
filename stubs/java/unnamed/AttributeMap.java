// Stand-in for io.ktor.util.Attributes (lookup = getOrNull).
package unnamed;

public interface AttributeMap {
    Object lookup(Object key);
}
