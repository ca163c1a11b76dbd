// Stand-in for Compose runtime's PersistentCompositionLocalMap.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class PersistentCompositionLocalMap implements ComposableCallback, CompositionLocalMap {
    final Map<Object, Object> values;

    public PersistentCompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }

    /** A copy with the provided values (ProvidedValue) added. */
    public PersistentCompositionLocalMap with(Object[] provided) {
        Map<Object, Object> copy = new HashMap<>(values);
        for (Object p : provided) {
            ProvidedValue value = (ProvidedValue) p;
            copy.put(value.key, value.value);
        }
        return new PersistentCompositionLocalMap(copy);
    }

    @Override
    public Object get(Object key) {
        // An unprovided local gives null here; Compose falls back to the local's default value.
        return values.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return values.containsKey(key);
    }
}
