// Stand-in for Compose UI's Modifier under its readable name (the same chain as d92).
package unnamed;

public interface Modifier extends d92 {
    ModifierCompanion Companion = new ModifierCompanion();

    default Modifier then(Modifier other) {
        return (Modifier) ComposeRuntime.then(this, other);
    }
}
