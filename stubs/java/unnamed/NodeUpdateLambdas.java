// Stand-in for a ComposableSingletons lambda group (NodeUpdateLambdas(kind)); its content is not visible and the
// statics holding it (CatalogHelpers's FirstDefault..NinthDefault) are never read.
package unnamed;

public final class NodeUpdateLambdas {
    public final int kind;

    public NodeUpdateLambdas(int kind) {
        this.kind = kind;
    }
}
