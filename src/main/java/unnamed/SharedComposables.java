// Stand-in for merged Compose statics (rememberCompositionContext); also the app's Play button content.
package unnamed;

/**
 * PLAY_BUTTON_CONTENT is one StateFactory built when the class loads and reused wherever it is
 * referenced; the private constructor prevents instances.
 */
public final class SharedComposables {
    /** The Play button's content (ScreenContentLambda 15: the play icon and "Play"). */
    public static final StateFactory PLAY_BUTTON_CONTENT = new StateFactory(-1, new ScreenContentLambda(15), false);

    private SharedComposables() {
    }

    /** rememberCompositionContext: the locals of this place in the composition. */
    public static ViewHolder rememberParentContext(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        // The first composition at this place finds j30.b and stores a ViewHolder over the current
        // locals; recompositions return that same holder.
        if (remembered == j30.b) {
            remembered = new ViewHolder(c.currentCompositionLocalMap());
            c.updateRememberedValue(remembered);
        }
        return (ViewHolder) remembered;
    }
}
