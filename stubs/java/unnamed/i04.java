// Stand-in for Compose runtime's Updater: applies node setters to the node being composed.
package unnamed;

public final class i04 {
    private i04() {
    }

    /** Updater.set. */
    public static void i(RuntimeComposer composer, ComposeNodeProperty setter, Object value) {
        // Calls the setter on the current node with every value, unlike Compose's Updater.set,
        // which skips a value that has not changed.
        setter.j(((ComposerImpl) composer).currentNode(), value);
    }

    /** The key-hash step after SetCompositeKeyHash: nothing more to do here. */
    public static void f(RuntimeComposer composer) {
    }

    /** TextStyle.resolveDefaults(style, direction): the style as given. */
    public static UiTextStyle h(UiTextStyle style, int layoutDirection) {
        return style;
    }
}
