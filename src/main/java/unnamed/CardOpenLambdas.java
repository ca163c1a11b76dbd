/*
 * A no-argument action that clears selected, which closes the card sheet, and then passes item to
 * onOpen.
 */
package unnamed;

/** Merged lambda class; kind 7: the card sheet's open action (closes the sheet, opens the card). */
public final class CardOpenLambdas implements KotlinFunction0 {
    public final KotlinFunction1 onOpen;
    public final Object item;
    public final RuntimeMutableState selected;
    public final int kind;

    public CardOpenLambdas(KotlinFunction1 onOpen, Object item, RuntimeMutableState selected, int kind) {
        this.onOpen = onOpen;
        this.item = item;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Clearing first means the sheet is already gone by the time onOpen runs, even when onOpen
        // throws.
        selected.setValue(null);
        onOpen.l(item);
        return cc4.a;
    }
}
