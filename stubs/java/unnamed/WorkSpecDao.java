// Stand-in for WorkManager's WorkSpecDao: the work specs by id, their states and progress.
package unnamed;

import androidx.work.Data;
import androidx.work.impl.WorkDatabase;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class WorkSpecDao {
    /** The database the DAO belongs to (what a transaction runs on). */
    public final WorkDatabase a;
    /**
     * Specs live only in this map and are lost with the process; WorkManager's DAO persists them
     * in its Room database.
     */
    private final Map<String, WorkSpecEntry> specs = new ConcurrentHashMap<>();

    public WorkSpecDao(WorkDatabase database) {
        this.a = database;
    }

    /** getState: null for an unknown id. */
    public WorkInfoState a(String id) {
        WorkSpecEntry spec = specs.get(id);
        return spec == null ? null : spec.state;
    }

    public void insert(WorkSpecEntry spec) {
        specs.put(spec.id, spec);
    }

    public WorkSpecEntry get(String id) {
        return specs.get(id);
    }

    /** Returns the number of specs changed (0 or 1). */
    public int setState(WorkInfoState state, String id) {
        WorkSpecEntry spec = specs.get(id);
        if (spec == null) {
            return 0;
        }
        spec.state = state;
        return 1;
    }

    public void setProgress(String id, Data progress) {
        WorkSpecEntry spec = specs.get(id);
        if (spec != null) {
            spec.progress = progress;
        }
    }
}
