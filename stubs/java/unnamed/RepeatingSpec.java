// Stand-in for Compose animation's InfiniteRepeatableSpec.
package unnamed;

/**
 * Unlike Compose's InfiniteRepeatableSpec, no initial start offset is kept.
 */
public final class RepeatingSpec {
    public final DurationSpec animation;
    public final RepeatMode repeatMode;

    public RepeatingSpec(DurationSpec animation, RepeatMode repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
