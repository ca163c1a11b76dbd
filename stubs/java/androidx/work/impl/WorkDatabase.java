// Stand-in for androidx.work.impl.WorkDatabase: the stored work specs (kept in memory), reached
// through its scrambled DAO getters w() (WorkSpecDao) and r() (DependencyDao).
package androidx.work.impl;

import unnamed.DependencyDao;
import unnamed.WorkSpecDao;

public final class WorkDatabase {
    private final WorkSpecDao workSpecDao = new WorkSpecDao(this);
    private final DependencyDao dependencyDao = new DependencyDao();

    public WorkSpecDao w() {
        return workSpecDao;
    }

    public DependencyDao r() {
        return dependencyDao;
    }
}
