// Stand-in for kotlin.collections.CollectionsKt (scrambled name): W = firstOrNull(list).
package unnamed;

import java.util.List;

public class bz {
    public static Object W(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
