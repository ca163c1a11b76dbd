package unnamed;

import android.content.Context;

/**
 * ObserveLifecycleResume's check (kind 0), run on every resume and by the sheet's button: once
 * Private DNS is off, onResult runs; while it checks, the button reads
 * "Checking...".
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
        handled.setValue(Boolean.TRUE);
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            handled.setValue(Boolean.FALSE);
            if (!PrivateDns.active(context)) {
                onResult.invoke();
            }
        });
        return cc4.a;
    }
}
