// Stand-in for merged library lambdas; kind 18 is WorkManager's cancel step that marks unfinished
// work CANCELLED (WorkSpecDao.setCancelledState), returning the count changed.
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class CancelWorkLambdas implements Function1 {
    public final Object value;
    public final int kind;

    public CancelWorkLambdas(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object l(Object database) {
        // kind is never read: every instance runs this cancel step.
        return ((WorkDatabase) database).w().setState(WorkInfoState.CANCELLED, (String) value);
    }
}
