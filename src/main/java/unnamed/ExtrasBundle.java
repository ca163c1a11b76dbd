/*
 * Wraps a single Map. Equality, hash and string form all delegate to that map, and EMPTY is a
 * shared instance over a read-only empty map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ExtrasBundle
{
    public static final ExtrasCompanion Companion;
    public static final ExtrasBundle EMPTY;
    public final Map data;
    
    static {
        Companion = new ExtrasCompanion();
        // EMPTY wraps a read-only view of a fresh empty LinkedHashMap, so any bundle whose map is
        // empty compares equal to it.
        EMPTY = new ExtrasBundle(CollectionHelpers.readOnlyMap(new LinkedHashMap()));
    }
    
    public ExtrasBundle(final Map data) {
        this.data = data;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExtrasBundle)) {
            return false;
        }
        final ExtrasBundle extrasBundle = (ExtrasBundle)o;
        return ObjectEquality.areEqual(this.data, extrasBundle.data);
    }
    
    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }
    
    @Override
    public final String toString() {
        // For data {a=1} this gives the string Extras(data={a=1}).
        final StringBuilder sb = new StringBuilder("Extras(data=");
        sb.append(this.data);
        sb.append(')');
        return sb.toString();
    }
}
