// Stand-in for a merged ColorProducer lambda: kind 1 gives a ripple factory's colour.
package unnamed;

public final class StyleValueProvider {
    public final int kind;
    public final Object owner;

    public StyleValueProvider(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public long invoke() {
        // kind is ignored here; every kind reads owner's seed.
        return ((ModifierStyle) owner).seed;
    }
}
