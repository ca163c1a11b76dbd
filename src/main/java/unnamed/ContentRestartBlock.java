/*
 * Restart block that re-runs renderIconContent with the same modifier and content it captured.
 */
package unnamed;

/** renderIconContent's restart block. */
public final class ContentRestartBlock implements KotlinFunction2 {
    final Modifier modifier;
    final ExtraFieldParser content;
    final int changed;

    public ContentRestartBlock(Modifier modifier, ExtraFieldParser content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object force) {
        // Sets the lowest changed bit before re-running, as Compose restart blocks do, to force
        // the call.
        ComposeHelpers.renderIconContent(modifier, content, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return cc4.a;
    }
}
