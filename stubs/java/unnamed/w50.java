// Stand-in for a merged library class; here kotlin's arrayListOf (x).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class w50 {
    public static ArrayList x(Object[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }
}
