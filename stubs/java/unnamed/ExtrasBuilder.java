// Stand-in for Coil's Extras.Builder.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ExtrasBuilder {
    public final Map<ExtraKey, Object> values = new LinkedHashMap<>();

    public ExtrasBundle build() {
        return new ExtrasBundle(CollectionHelpers.readOnlyMap(values));
    }
}
