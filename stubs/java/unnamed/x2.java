// Stand-in for an activity-result contract (kind 0: a document to open), as My Space registers it.
package unnamed;

public final class x2 {
    public final int kind;

    public x2(int kind) {
        this.kind = kind;
    }
}
