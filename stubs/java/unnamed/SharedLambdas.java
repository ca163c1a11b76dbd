// Stand-in for merged statics: kotlin's error helpers (throwIllegalState, throwNothingValue); the
// Compose stand-in adds the lambda form (SharedLambdas(int), spacedBy's alignment lambda: a SpacedByAlignLambdas).
package unnamed;

public class SharedLambdas extends SpacedByAlignLambdas {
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
