// Stand-in for an R8-merged library lambda class over StoreOptions (StoreFactory).
package unnamed;

public final class OptionsAdapter {
    public final StoreOptions options;
    public final int kind;

    public OptionsAdapter(StoreOptions options, int kind) {
        this.options = options;
        this.kind = kind;
    }
}
