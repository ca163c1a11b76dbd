/*
 * Acts on one state by kind: 0 returns its current value, and 20 writes FALSE. Every other kind,
 * not only 10 and 11, writes null. Both writing branches return cc4.a.
 */
package unnamed;

/** Merged lambda class over one state: kind 0 reads it; 10 and 11 clear a selection (close the sheet); 20 hides a dialog. */
public final class StateValueLambdas implements KotlinFunction0 {
    public final RuntimeMutableState state;
    public final int kind;

    public StateValueLambdas(RuntimeMutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return state.getValue();
            case 20:
                state.setValue(Boolean.FALSE);
                return cc4.a;
            default:
                state.setValue(null);
                return cc4.a;
        }
    }
}
