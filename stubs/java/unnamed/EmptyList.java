// Stand-in for kotlin.collections.EmptyList: g is emptyList().
package unnamed;

import java.util.List;

public class EmptyList {
    public static final List g = kotlin.collections.CollectionsKt.emptyList();
}
