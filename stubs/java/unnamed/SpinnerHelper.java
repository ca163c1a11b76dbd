// Stand-in for Material3's CircularProgressIndicator.
package unnamed;

public final class SpinnerHelper {
    private SpinnerHelper() {
    }

    /**
     * Emits a node described "Loading" and nothing spins, unlike Compose's animated indicator.
     */
    public static void draw(Object modifier, Composer composer, int changed) {
        ComposeModifier base = modifier == null ? ComposeModifier.Companion : (ComposeModifier) modifier;
        ComposeRuntime.Semantics s = new ComposeRuntime.Semantics();
        s.description = "Loading";
        ComposeRuntime.emit((ComposerImpl) composer, "Progress", base.c(s), null, null);
    }
}
