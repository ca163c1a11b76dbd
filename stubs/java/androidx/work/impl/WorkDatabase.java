// Stand-in for androidx.work.impl.WorkDatabase: the stored work specs (kept in memory), reached
// through its scrambled DAO getters w() (WorkSpecDao) and r() (DependencyDao).
package androidx.work.impl;

import unnamed.vg0;
import unnamed.vl4;

public final class WorkDatabase {
    private final vl4 workSpecDao = new vl4(this);
    private final vg0 dependencyDao = new vg0();

    public vl4 w() {
        return workSpecDao;
    }

    public vg0 r() {
        return dependencyDao;
    }
}
