// Stand-in for Coil's CrossfadeTransition.Factory.
package unnamed;

public final class TransitionFactory {
    public final int durationMillis;

    /**
     * Any durationMillis is accepted here, zero or negative included, unlike Coil, whose factory
     * throws unless it is above zero.
     */
    public TransitionFactory(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
