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

    /** androidx.core's bundleOf(pairs). */
    public static android.os.Bundle bundleOf(Pair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (Pair pair : pairs) {
            // Stores values as strings; androidx.core's bundleOf keeps each value's type.
            bundle.putString((String) pair.first, pair.second == null ? null : String.valueOf(pair.second));
        }
        return bundle;
    }
}
