// Stand-in for a merged context-key class (kind 17: the key of CoroutineElement).
package unnamed;

public final class ContextKeys implements CoroutineContextKey {
    public final int kind;

    public ContextKeys(int kind) {
        this.kind = kind;
    }
}
