// Stand-in for kotlin.collections.CollectionsKt: W = firstOrNull(list).
package unnamed;

import java.util.List;

public class KotlinCollections {
    public static Object W(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    // first (V), first of an iterable (U).
    public static Object V(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static Object U(Iterable iterable) {
        return iterable.iterator().next();
    }
}
