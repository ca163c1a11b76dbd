// Stand-in for Compose UI's semantics merge-policy lambdas: the parent's value wins, else the child's.
package unnamed;

public final class SemanticsMergeLambda implements ExtraFieldParser {
    public final int kind;

    public SemanticsMergeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object parent, Object child) {
        return parent != null ? parent : child;
    }
}
