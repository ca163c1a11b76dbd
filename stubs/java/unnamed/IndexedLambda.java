// Stand-in for Compose's ComposableSingletons lambda bodies (unidentified; they draw nothing here).
package unnamed;

public final class IndexedLambda implements TriFunction, ExtraFieldParser {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return cc4.a;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return cc4.a;
    }
}
