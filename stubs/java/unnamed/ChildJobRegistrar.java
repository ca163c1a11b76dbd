// Stand-in for an R8-merged library static holder; also the type of ComposeStyles.registrar.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class ChildJobRegistrar {
    public static Set<int[]> createIntArraySet() {
        return new LinkedHashSet<>();
    }
}
