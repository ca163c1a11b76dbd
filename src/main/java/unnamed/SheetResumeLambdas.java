/*
 * Runs the Private DNS check in two steps: invoke sets handled to true at once, and a message
 * posted to the main looper later sets it back to false and asks PrivateDns.active. onResult runs
 * only when that answer is false.
 */
package unnamed;

import android.content.Context;

/**
 * ObserveLifecycleResume's check (kind 0), run on every resume and by the sheet's button: once
 * Private DNS is off, onResult runs; while it checks, the button reads
 * "Checking...".
 */
public final class SheetResumeLambdas implements KotlinFunction0 {
    private final KotlinxCoroutineScope scope;
    private final RuntimeMutableState handled;
    private final Context context;
    private final String label;
    private final ModalBottomSheet.SheetState sheetState;
    private final KotlinFunction0 onResult;
    private final int kind;

    public SheetResumeLambdas(KotlinxCoroutineScope scope, RuntimeMutableState handled, Context context, String label, ModalBottomSheet.SheetState sheetState, KotlinFunction0 onResult, int kind) {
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
        // Posting defers the check past the current message even on the main thread, so handled
        // stays true for at least that long; each call posts a check of its own.
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            handled.setValue(Boolean.FALSE);
            if (!PrivateDns.active(context)) {
                onResult.invoke();
            }
        });
        return cc4.a;
    }
}
