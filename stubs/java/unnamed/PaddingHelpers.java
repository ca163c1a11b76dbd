// Stand-in for Compose foundation's padding statics (b0, Z, a0, Y) and PaddingValues (n, o) (a defaults mask
// bit leaves that value at 0); Compose animation's AnimatedVisibility (c).
package unnamed;

public final class PaddingHelpers {
    private PaddingHelpers() {
    }

    public static ComposeModifier a0(ComposeModifier modifier, float start, float top, float end, float bottom) {
        // No values are checked here, while Compose's padding rejects negative ones with
        // IllegalArgumentException.
        return modifier.c(new ComposeRuntime.Plain("padding", start, top, end, bottom));
    }

    public static ComposeModifier b0(ComposeModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return a0(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end,
                (defaults & 8) != 0 ? 0 : bottom);
    }

    public static ComposeModifier Y(ComposeModifier modifier, float horizontal, float vertical) {
        return a0(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ComposeModifier Z(ComposeModifier modifier, float horizontal, float vertical, int defaults) {
        return Y(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    /** PaddingValues(horizontal, vertical) with the masked one at 0. */
    public static PaddingValuesImpl n(float value, int defaults) {
        float horizontal = (defaults & 1) != 0 ? 0 : value;
        float vertical = (defaults & 2) != 0 ? 0 : value;
        return new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(start, top, end, bottom) with one value given and the masked ones at 0. */
    public static PaddingValuesImpl o(float value, int defaults) {
        // Compose's PaddingValues rejects negative values, but nothing checks them here.
        return new PaddingValuesImpl((defaults & 1) != 0 ? 0 : value, (defaults & 2) != 0 ? 0 : value, (defaults & 4) != 0 ? 0 : value,
                (defaults & 8) != 0 ? 0 : value);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label) { content }: the content while visible (no animation here). */
    public static void c(boolean visible, ComposeModifier modifier, EnterTransition enter, ExitTransition exit, String label, ComposableLambdaImpl content, RuntimeComposer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            ComposeRuntime.emit(c, BoxHelpers.boxMeasurePolicy(AlignmentConstants.b, false), modifier, content, ComposeRuntime.SCOPE);
        }
        c.endGroup();
    }
}
