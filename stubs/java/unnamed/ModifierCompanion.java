// Stand-in for Compose UI's Modifier.Companion type (readable name): itself a modifier.
package unnamed;

public abstract class ModifierCompanion implements UiModifier {
}
