// Stand-in for a merged lambda singleton the first commit keeps but never calls (kind only).
package unnamed;

public final class ComposableSingletonLambdas {
    public final int kind;

    public ComposableSingletonLambdas(int kind) {
        this.kind = kind;
    }
}
