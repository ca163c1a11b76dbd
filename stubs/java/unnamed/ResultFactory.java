// Stand-in for kotlin.collections.CollectionsKt.listOf (the class also holds Compose modifier
// statics written by the Compose stand-in).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class ResultFactory {
    public static List listOf(Object... items) {
        return CollectionsKt.listOf(items);
    }
}
