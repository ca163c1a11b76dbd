// Stand-in for a merged library Function1: kind 11 is the semantics block { popup() }; the others return Unit.
package unnamed;

public final class IndexedCallback implements Function1 {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        if (kind == 11) {
            ((ComposeRuntime.Semantics) p1).overlay = true;
        }
        return cc4.a;
    }
}
