// Stand-in for Compose runtime's PersistentCompositionLocalMap (PersistentCompositionLocalMap is the map).
package unnamed;

public interface ComposableCallback {
    ComposableCallback EMPTY = new PersistentCompositionLocalMap(new java.util.HashMap<>());

    Object get(Object key);

    boolean containsKey(Object key);
}
