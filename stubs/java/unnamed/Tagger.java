// Stand-in for an R8-merged library lambda class over a LogSource (StoreFactory).
package unnamed;

public final class Tagger {
    public final int kind;
    public final LogSource source;

    public Tagger(int kind, LogSource source) {
        this.kind = kind;
        this.source = source;
    }
}
