// Stand-in for Coil's toImmutableMap (collection helpers).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Map readOnlyMap(Map map) {
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }
}
