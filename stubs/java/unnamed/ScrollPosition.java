// Stand-in for merged statics: kotlinx/kotlin error helpers (fail throws IllegalStateException); the
// Compose stand-in adds its members here: the alignment lambda of spacedBy (ctor kind), raise.
package unnamed;

public class ScrollPosition {
    public final int kind;

    public ScrollPosition(int kind) {
        this.kind = kind;
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
