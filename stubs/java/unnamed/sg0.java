// Stand-in for a merged library class; here WorkManager's DependencyDao.getDependentWorkIds (K).
package unnamed;

import java.util.Collection;
import java.util.Collections;

public final class sg0 {
    /** The ids of the work that waits on workId: none, as the app chains no work. */
    public static Collection K(vg0 dependencyDao, String workId) {
        return Collections.emptyList();
    }
}
