/*
 * Restart block for CatalogHelpers.ObserveLifecycleResume: each run calls it again with the
 * captured label and both callbacks. The composer comes from j, but the flags are the saved
 * changed value with bit 1 set, through updateChangedFlags, so a saved 0 becomes 1.
 */
package unnamed;

/** Recomposes CatalogHelpers.ObserveLifecycleResume with its arguments (kind 0). */
public final class SheetRestartLambdas implements KotlinFunction2 {
    private final String label;
    private final KotlinFunction0 onDismiss;
    private final KotlinFunction0 onResult;
    private final int changed;
    private final int kind;

    public SheetRestartLambdas(String label, KotlinFunction0 onDismiss, KotlinFunction0 onResult, int changed, int kind) {
        this.label = label;
        this.onDismiss = onDismiss;
        this.onResult = onResult;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        CatalogHelpers.ObserveLifecycleResume(label, onDismiss, onResult, (RuntimeComposer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return cc4.a;
    }
}
