// Stand-in for Compose UI's Modifier.
package unnamed;

public interface ComposeModifier extends UiModifier {
    EmptyModifier Companion = ModifierCompanion.get();

    /** then. */
    default ComposeModifier c(ComposeModifier other) {
        return ComposeRuntime.then(this, other);
    }
}
