// Stand-in for WorkManager's WorkDatabase (appu's subset of dl's: workSpecDao w, dependencyDao r).
package androidx.work.impl;

import unnamed.vg0;
import unnamed.vl4;

public final class WorkDatabase {
    public vl4 w() {
        return new vl4(this);
    }

    public vg0 r() {
        return new vg0();
    }
}
