// Stand-in for an R8-merged library lambda class over StoreOptions and a lazy value (StoreFactory).
package unnamed;

public final class Lookup {
    public final int kind;
    public final StoreOptions options;
    public final LazyValue value;

    public Lookup(int kind, StoreOptions options, LazyValue value) {
        this.kind = kind;
        this.options = options;
        this.value = value;
    }
}
