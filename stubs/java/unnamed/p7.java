// Stand-in for Compose UI AndroidCompositionLocals: LocalContext b, LocalView f (defaults from the ComposeView).
package unnamed;

public final class p7 {
    public static final oo0 b = new oo0(android.view.View::getContext);
    public static final oo0 f = new oo0(view -> view);
}
