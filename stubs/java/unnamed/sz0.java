// Stand-in for Compose UI FocusManager: clearFocus.
package unnamed;

public interface sz0 {
    default void a(boolean force) {
    }
}
