// Stand-in for Compose UI's Modifier under its readable name (d92 is a Modifier; Companion is the empty one).
package unnamed;

public interface Modifier extends UiModifier {
    default Modifier then(Modifier other) {
        return ComposeRuntime.then((d92) this, (d92) other);
    }
}
