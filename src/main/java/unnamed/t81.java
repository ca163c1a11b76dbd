package unnamed;

/** MovieHomeContent under its other name (AppUtils builds the Home feed content as t81). */
public final class t81 implements j31 {
    public final MovieHomeContent content;

    public t81(j31 rowBuilder, md2 scope, et3 continueWatchingState, md2 topRatedState, j31 continueWatchingBuilder, md2 categoryRowScope,
            md2 categoryRowBuilder) {
        this.content = new MovieHomeContent(rowBuilder, scope, continueWatchingState, topRatedState, continueWatchingBuilder, categoryRowScope,
                categoryRowBuilder);
    }

    @Override
    public Object l(Object scope) {
        return content.l(scope);
    }
}
