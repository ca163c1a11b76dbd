// Stand-in for a merged lambda singleton the first commit keeps but never calls (kind only).
package unnamed;

public final class y10 {
    public final int kind;

    public y10(int kind) {
        this.kind = kind;
    }
}
