// Stand-in for Compose runtime's PersistentCompositionLocalMap.Builder.
package unnamed;

public final class MutableContext {
    private final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();

    public MutableContext(ComposableCallback map) {
        values.putAll(((PersistentCompositionLocalMap) map).values);
    }

    public void put(Key key, Object value) {
        values.put(key, value);
    }

    public ComposableCallback build() {
        return new PersistentCompositionLocalMap(values);
    }
}
