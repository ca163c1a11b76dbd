package unnamed;

import android.content.Context;

/**
 * ObserveLifecycleResume's sheet content. Its texts are not visible in the first commit (its caller
 * is missing); it is finished with that caller.
 */
public final class SheetContentLambdas implements o31 {
    private final Context context;
    private final y21 onCheck;
    private final md2 handled;

    public SheetContentLambdas(Context context, y21 onCheck, md2 handled) {
        this.context = context;
        this.onCheck = onCheck;
        this.handled = handled;
    }

    /** (ColumnScope, composer, changed). */
    @Override
    public Object i(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ObserveLifecycleResume's content is finished with its caller");
    }
}
