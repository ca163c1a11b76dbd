// Stand-in for kotlin.collections.CollectionsKt (plus, firstOrNull, sortedWith).
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class ListMapper {
    public static List plus(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
