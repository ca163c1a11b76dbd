package unnamed;

/** Merged lambda class; kind 3: the action LambdaDispatch 3 returns once the loading flag is set. */
public final class IndexedAction implements y21 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return cc4.a;
    }
}
