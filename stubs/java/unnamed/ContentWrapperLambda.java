// Stand-in for Compose UI's dialog content wrapper: composes the current content.
package unnamed;

public final class ContentWrapperLambda implements ExtraFieldParser {
    public final int kind;
    public final ResultHolder content;

    public ContentWrapperLambda(int kind, ResultHolder content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeRuntime.call(content.getValue(), composer, 0);
        return cc4.a;
    }
}
