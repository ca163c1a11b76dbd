// Stand-in for merged statics: kotlin's error helpers (throwIllegalState, throwNothingValue); the
// Compose stand-in adds the lambda form (SharedLambdas(int), spacedBy's alignment lambda: an f).
package unnamed;

public class SharedLambdas extends f {
    public SharedLambdas(int kind) {
        super(kind);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwNothingValue() {
        throw new kotlin.KotlinNothingValueException();
    }
}
