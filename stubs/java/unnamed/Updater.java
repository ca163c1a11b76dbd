// Stand-in for Compose runtime's Updater (readable names).
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(ComposerImpl composer, ComposeNodeProperty setter, Object value) {
        ComposeNodeUpdater.set(composer, setter, value);
    }

    public static void reconcileKeyHash(ComposerImpl composer) {
    }

    public static void set(ComposerImpl composer, NodeSetter setter, Object value) {
        ComposeNodeUpdater.set(composer, (ComposeNodeProperty) setter, value);
    }
}
