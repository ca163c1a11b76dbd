// Stand-in for Compose UI's Modifier under its readable name (the same chain as ComposeModifier).
package unnamed;

public interface Modifier extends ComposeModifier {
    ModifierCompanion Companion = ModifierCompanion.get();

    default Modifier then(Modifier other) {
        return (Modifier) ComposeRuntime.then(this, other);
    }
}
