package unnamed;

/** Merged lambda class; kind 7: the card sheet's open action (closes the sheet, opens the card). */
public final class lj implements y21 {
    public final j31 onOpen;
    public final Object item;
    public final md2 selected;
    public final int kind;

    public lj(j31 onOpen, Object item, md2 selected, int kind) {
        this.onOpen = onOpen;
        this.item = item;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selected.setValue(null);
        onOpen.l(item);
        return cc4.a;
    }
}
