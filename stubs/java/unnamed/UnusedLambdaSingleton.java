// Stand-in for a merged lambda singleton the first commit keeps but never calls (kind only).
package unnamed;

public final class UnusedLambdaSingleton {
    public final int kind;

    public UnusedLambdaSingleton(int kind) {
        this.kind = kind;
    }
}
