// Stand-in for Compose UI's Modifier (readable name).
package unnamed;

public interface UiModifier {
    ModifierCompanion Companion = Modifier.Companion;
}
