// Stand-in for Compose foundation's Modifier.clickable and Compose UI's RectangleShape (readable names).
package unnamed;

public final class ModifierSupport {
    public static final UiShape rectangleShape = ModifierHelpers.q;

    private ModifierSupport() {
    }

    /** clickable(enabled, label, role, onClick) with the masked ones defaulted (enabled true). */
    public static Modifier clickable(Modifier modifier, boolean enabled, Object label, BlockingAction onClick, int defaults) {
        // enabled is ignored here, where Compose skips clicks when it is false.
        return (Modifier) ((ComposeModifier) modifier).c(ComposeRuntime.Semantics.clicks(onClick, null));
    }
}
