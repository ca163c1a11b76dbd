package unnamed;

import android.content.Context;

/**
 * ObserveLifecycleResume's check (kind 0), run on every resume. What it checks is not visible in the
 * first commit (its caller is missing); it is finished with that caller.
 */
public final class SheetResumeLambdas implements y21 {
    private final wa0 scope;
    private final md2 handled;
    private final Context context;
    private final String label;
    private final w82.SheetState sheetState;
    private final y21 onResult;
    private final int kind;

    public SheetResumeLambdas(wa0 scope, md2 handled, Context context, String label, w82.SheetState sheetState, y21 onResult, int kind) {
        this.scope = scope;
        this.handled = handled;
        this.context = context;
        this.label = label;
        this.sheetState = sheetState;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ObserveLifecycleResume's check is finished with its caller");
    }
}
