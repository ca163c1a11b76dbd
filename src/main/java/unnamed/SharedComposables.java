// Stand-in for merged Compose statics (rememberCompositionContext); also the app's Play button content.
package unnamed;

public final class SharedComposables {
    /** The Play button's content: the label "Play". */
    public static final StateFactory PLAY_BUTTON_CONTENT = new StateFactory(-1, (TriFunction) (scope, c, f) -> {
        Text.render("Play", null, ColorValues.BLACK, 0L, null, TextDefaults.HEADING_WEIGHT, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
        return cc4.a;
    }, false);

    private SharedComposables() {
    }

    /** rememberCompositionContext: the locals of this place in the composition. */
    public static ViewHolder rememberParentContext(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == j30.b) {
            remembered = new ViewHolder(c.currentCompositionLocalMap());
            c.updateRememberedValue(remembered);
        }
        return (ViewHolder) remembered;
    }
}
