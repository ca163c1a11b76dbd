// Stand-in for Compose runtime's Updater: applies node setters to the node being composed.
package unnamed;

public final class i04 {
    private i04() {
    }

    /** Updater.set. */
    public static void i(l30 composer, ComposeNodeProperty setter, Object value) {
        setter.j(((ComposerImpl) composer).currentNode(), value);
    }

    /** The key-hash step after SetCompositeKeyHash: nothing more to do here. */
    public static void f(l30 composer) {
    }
}
