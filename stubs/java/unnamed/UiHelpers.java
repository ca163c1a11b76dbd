// Stand-in for merged Compose UI statics (readable name): materializeModifier.
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static Modifier materializeModifier(ComposerImpl composer, Modifier modifier) {
        return modifier;
    }
}
