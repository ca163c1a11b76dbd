// Stand-in for Compose UI FocusManager: clearFocus.
package unnamed;

public interface FocusManager {
    /**
     * No effect here, unlike clearFocus.
     */
    default void a(boolean force) {
    }
}
