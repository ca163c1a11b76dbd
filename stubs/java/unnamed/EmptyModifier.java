// Stand-in for Compose UI's Modifier.Companion: the empty modifier.
package unnamed;

public class EmptyModifier implements ComposeModifier {
    EmptyModifier() {
    }
}
