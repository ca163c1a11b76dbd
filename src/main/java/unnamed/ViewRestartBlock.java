/*
 * Restart lambda that runs ComposeHelpers.attachComposeView again, with the arguments captured at
 * construction, when Compose restarts that scope.
 */
package unnamed;

/** attachComposeView's restart block. */
public final class ViewRestartBlock implements KotlinFunction2 {
    final BlockingAction onDismiss;
    final AiComposable properties;
    final StateFactory content;
    final int changed;

    public ViewRestartBlock(BlockingAction onDismiss, AiComposable properties, StateFactory content, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object force) {
        // OR-ing 1 into changed sets the force bit of Compose's changed-flag convention before
        // updateChangedFlags, so the rerun is not skipped as unchanged.
        ComposeHelpers.attachComposeView(onDismiss, properties, content, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return cc4.a;
    }
}
