// Stand-in for a merged lambda singleton the first commit keeps but never calls (kind only).
package unnamed;

public final class f2 {
    public final int kind;

    public f2(int kind) {
        this.kind = kind;
    }
}
