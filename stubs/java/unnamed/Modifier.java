// Stand-in for Compose UI's Modifier under its readable name (the same chain as d92).
package unnamed;

public interface Modifier extends d92 {
    // Its own instance: reading d92.Companion here gives null when d92 is initialised first (the
    // companion's class init initialises this interface midway). Both are empty modifiers (a92).
    ModifierCompanion Companion = new ModifierCompanion();

    default Modifier then(Modifier other) {
        return (Modifier) ComposeRuntime.then(this, other);
    }
}
