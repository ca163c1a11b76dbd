// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under its readable name.
package unnamed;

public final class ModifierCompanion extends a92 implements Modifier {
    ModifierCompanion() {
    }
}
