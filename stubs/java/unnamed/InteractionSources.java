// Stand-in for Compose foundation's remember { MutableInteractionSource() }.
package unnamed;

public final class InteractionSources {
    private InteractionSources() {
    }

    /** Creates the source and keeps it in the slot the caller has just read. */
    public static Object remember(Composer composer) {
        Object source = new Source();
        ((ComposerImpl) composer).updateRememberedValue(source);
        return source;
    }

    /** A MutableInteractionSource; the code types it as a launcher. */
    static final class Source implements NotificationPermissionRequester {
        @Override
        public void launch(Object input) {
        }
    }
}
