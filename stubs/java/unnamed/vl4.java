// Stand-in for WorkManager's WorkSpecDao (appu's subset of dl's).
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class vl4 {
    public final WorkDatabase a;

    public vl4(WorkDatabase database) {
        this.a = database;
    }

    /** getState: none stored here. */
    public yk4 a(String id) {
        return null;
    }
}
