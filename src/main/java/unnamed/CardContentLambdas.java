package unnamed;

/** Card's body (kind 0): its content in a Column. */
public final class CardContentLambdas implements n31 {
    private final w10 content;
    private final int kind;

    public CardContentLambdas(w10 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        ComposeRuntime.emit((ComposerImpl) composer, e00.a(xg.b, t4.n, (l30) composer, 0), d92.Companion, content, ComposeRuntime.SCOPE);
        return cc4.a;
    }
}
