// Stand-in for an R8-merged library lambda class a StoreFactory store is made with (kind = body).
package unnamed;

public final class SpecFactory {
    public final int kind;

    public SpecFactory(int kind) {
        this.kind = kind;
    }
}
