// Stand-in for kotlin.collections.ArraysKt: O0 = toSet(array).
package unnamed;

import java.util.Set;

public class ArraysKt {
    public static Set O0(Object[] values) {
        return kotlin.collections.ArraysKt.toSet(values);
    }
}
