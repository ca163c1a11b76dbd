// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under its readable name. The one instance is
// made on first request (get), so whichever of ComposeModifier, Modifier and UiModifier initialises first, all hold it.
package unnamed;

public final class ModifierCompanion extends EmptyModifier implements Modifier {
    private static ModifierCompanion instance;

    ModifierCompanion() {
    }

    static synchronized ModifierCompanion get() {
        if (instance == null) {
            instance = new ModifierCompanion();
        }
        return instance;
    }
}
