// Stand-in for androidx.collection MutableScatterMap: get g.
package unnamed;

public class MutableScatterMap {
    public final java.util.Map<Object, Object> map = new java.util.HashMap<>();

    public Object g(Object key) {
        return map.get(key);
    }
}
