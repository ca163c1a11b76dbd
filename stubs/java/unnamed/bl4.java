// Stand-in for WorkManager's WorkManagerImpl (appu's subset of dl's: the fields cancelWork reads).
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;

public final class bl4 {
    public final Object b = new Object();
    public final WorkDatabase c = new WorkDatabase();
    public final o43 f_2 = new o43();
    public final List e = new ArrayList();
}
