// Stand-in for an R8-merged library lambda class over an EventSource (StoreFactory).
package unnamed;

public final class ElementAdapter {
    public final EventSource source;
    public final int kind;

    public ElementAdapter(EventSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
