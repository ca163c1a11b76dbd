// Stand-in for Compose runtime's PersistentCompositionLocalMap (ut2 is the map).
package unnamed;

public interface ComposableCallback {
    ComposableCallback EMPTY = new ut2(new java.util.HashMap<>());

    Object get(Object key);

    boolean containsKey(Object key);
}
