// Stand-in for Compose UI AndroidCompositionLocals: LocalContext b, LocalView f (defaults from the ComposeView).
package unnamed;

public final class AndroidCompositionLocals {
    /**
     * Both locals fall back to the view here, unlike Compose, where reading LocalContext or
     * LocalView that was never provided throws.
     */
    public static final CompositionLocal b = new CompositionLocal(android.view.View::getContext);
    public static final CompositionLocal f = new CompositionLocal(view -> view);
}
