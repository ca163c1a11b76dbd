// Stand-in for merged library lambdas: Arrangement.spacedBy's alignment lambda (kind 2); activity-compose's error().
package unnamed;

public final class SharedFunctions implements ExtraFieldParser {
    public final int kind;

    public SharedFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
