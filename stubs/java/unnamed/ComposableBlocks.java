// Stand-in for a ComposableSingletons lambda group (ComposableBlocks(kind)); its content is not visible and the
// statics holding it (CatalogHelpers's FirstDefault..NinthDefault) are never read.
package unnamed;

public final class ComposableBlocks {
    public final int kind;

    public ComposableBlocks(int kind) {
        this.kind = kind;
    }
}
