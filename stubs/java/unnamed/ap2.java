// Stand-in for a merged lambda singleton the first commit keeps but never calls (kind only).
package unnamed;

public final class ap2 {
    public final int kind;

    public ap2(int kind) {
        this.kind = kind;
    }
}
