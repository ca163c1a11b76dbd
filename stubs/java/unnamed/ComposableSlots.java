// Stand-in for a ComposableSingletons lambda group (ComposableSlots(kind)); its content is not visible and the
// statics holding it (CatalogHelpers's FirstDefault..NinthDefault) are never read.
package unnamed;

public final class ComposableSlots {
    public final int kind;

    public ComposableSlots(int kind) {
        this.kind = kind;
    }
}
