/*
 * Re-renders the close icon with the captured onClose when the composer restarts this scope. The
 * force argument is not read.
 */
package unnamed;

/** renderCloseIcon's restart block (kind 3). */
public final class CallbackRestartBlock implements KotlinFunction2 {
    final int changed;
    final int kind;
    final BlockingAction onClose;

    public CallbackRestartBlock(int changed, int kind, BlockingAction onClose) {
        this.changed = changed;
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public Object j(Object composer, Object force) {
        // Sets the lowest bit of the saved flags, then passes them through updateChangedFlags to
        // renderCloseIcon.
        ComposeHelpers.renderCloseIcon(onClose, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return cc4.a;
    }
}
