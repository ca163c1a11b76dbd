/*
 * Each click writes the negation of the current value, so a card alternates: false becomes true,
 * and the next click gives false again.
 */
package unnamed;

/** A My Space card's click (kinds 2 to 5): folds or unfolds the card. */
public final class ToggleStateLambda implements BlockingAction {
    public final ResultHolder state;
    public final int kind;

    public ToggleStateLambda(ResultHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return cc4.a;
    }
}
