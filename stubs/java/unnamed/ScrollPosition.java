// Stand-in for merged statics: kotlinx/kotlin error helpers (fail throws IllegalStateException); the
// Compose stand-in adds its members here.
package unnamed;

public class ScrollPosition {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
