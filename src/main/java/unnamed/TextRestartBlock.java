/*
 * Reruns renderStorylineText with the captured text, taking the composer from j and the saved
 * changed flags with bit 1 set, so 4 becomes 5.
 */
package unnamed;

/** renderStorylineText's restart block. */
public final class TextRestartBlock implements KotlinFunction2 {
    final String text;
    final int changed;

    public TextRestartBlock(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object force) {
        ComposeHelpers.renderStorylineText(text, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return cc4.a;
    }
}
