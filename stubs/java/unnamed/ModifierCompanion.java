// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under its readable name. The one instance is
// made on first request (get), so whichever of d92, Modifier and UiModifier initialises first, all hold it.
package unnamed;

public final class ModifierCompanion extends a92 implements Modifier {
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
