package unnamed;

/** A ComposableSingletons lambda group (kind); the kinds UiHelpers2 holds (9, 10, 25) are never read. */
public final class ComposableContents {
    public final int kind;

    public ComposableContents(int kind) {
        this.kind = kind;
    }
}
