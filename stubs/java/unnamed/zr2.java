// Stand-in for a merged context-key class (kind 17: the key of CoroutineElement).
package unnamed;

public final class zr2 implements la0 {
    public final int kind;

    public zr2(int kind) {
        this.kind = kind;
    }
}
