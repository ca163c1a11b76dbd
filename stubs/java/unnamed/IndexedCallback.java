// Stand-in for an unidentified library Function1 lambda (ComposeHelpers.DEFAULT_CALLBACK): returns Unit.
package unnamed;

public final class IndexedCallback implements Function1 {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return cc4.a;
    }
}
