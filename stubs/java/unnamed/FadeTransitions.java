// Stand-in for Compose animation's fadeIn (b) and fadeOut (c) with defaults: shown at once here.
package unnamed;

public final class FadeTransitions {
    private FadeTransitions() {
    }

    public static EnterTransition b(Object spec, int defaults) {
        // Spec ignored, unlike fadeIn, which animates alpha.
        return new EnterTransition();
    }

    public static ExitTransition c(Object spec, int defaults) {
        return new ExitTransition();
    }
}
