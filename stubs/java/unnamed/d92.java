// Stand-in for Compose UI's Modifier.
package unnamed;

public interface d92 extends UiModifier {
    a92 Companion = new ModifierCompanion();

    /** then. */
    default d92 c(d92 other) {
        return ComposeRuntime.then(this, other);
    }
}
