/*
 * invoke writes null into the captured state for every kind and returns cc4.a, so calling it twice
 * gives the same result.
 */
package unnamed;

/** Clears a state (kind 27: the catalogue sheet's dismissal clears the selected series). */
public final class StateLambdas implements KotlinFunction0 {
    private final RuntimeMutableState state;
    private final int kind;

    public StateLambdas(RuntimeMutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return cc4.a;
    }
}
