// Stand-in for Coil's transitionFactory extras key.
package unnamed;

public final class TransitionExtras {
    public static final ExtraKey KEY = new ExtraKey("transitionFactory");

    private TransitionExtras() {
    }
}
