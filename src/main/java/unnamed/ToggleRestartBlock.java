/*
 * Recomposes renderToggle with the captured visibility and content; only the composer comes from
 * j, and the flags are the saved changed value with bit 1 set, through updateChangedFlags, so 2
 * becomes 3.
 */
package unnamed;

/** renderToggle's restart block. */
public final class ToggleRestartBlock implements KotlinFunction2 {
    final boolean visible;
    final ExtraFieldParser content;
    final int changed;

    public ToggleRestartBlock(boolean visible, ExtraFieldParser content, int changed, int kind) {
        this.visible = visible;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object force) {
        ComposeHelpers.renderToggle(visible, content, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return cc4.a;
    }
}
