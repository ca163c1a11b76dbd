// Stand-in for Compose UI's TextStyle under the name ComposeHelpers uses (TextLook carries it).
package unnamed;

public class TextStyle {
}
