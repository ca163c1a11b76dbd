// Stand-in for a merged library class: spacedBy's alignment lambdas (ctor kind) and kotlin's throw helpers
// error (l), require (f) and the when-branch failure (b).
package unnamed;

public class SpacedByAlignLambdas {
    public final int kind;

    public SpacedByAlignLambdas(int kind) {
        this.kind = kind;
    }

    public static void l(String message) {
        throw new IllegalStateException(message);
    }

    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
