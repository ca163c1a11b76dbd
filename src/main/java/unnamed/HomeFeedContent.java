/*
 * Wraps a MovieHomeContent as a one-argument function. The constructor passes its seven arguments
 * on in the same order, and each call hands its argument to the content and returns its result, so
 * a change to MovieHomeContent's parameters must be matched here.
 */
package unnamed;

/** MovieHomeContent under its other name (AppUtils builds the Home feed content as HomeFeedContent). */
public final class HomeFeedContent implements KotlinFunction1 {
    public final MovieHomeContent content;

    public HomeFeedContent(KotlinFunction1 rowBuilder, RuntimeMutableState scope, ComposeState continueWatchingState, RuntimeMutableState topRatedState, KotlinFunction1 continueWatchingBuilder, RuntimeMutableState categoryRowScope,
            RuntimeMutableState categoryRowBuilder) {
        this.content = new MovieHomeContent(rowBuilder, scope, continueWatchingState, topRatedState, continueWatchingBuilder, categoryRowScope,
                categoryRowBuilder);
    }

    @Override
    public Object l(Object scope) {
        return content.l(scope);
    }
}
