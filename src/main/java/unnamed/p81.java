package unnamed;

/** Merged lambda class; kind 0: the media sheet's open action (closes the sheet, opens the item). */
public final class p81 implements y21 {
    public final j31 onOpen;
    public final MediaItem media;
    public final md2 selected;
    public final int kind;

    public p81(j31 onOpen, MediaItem media, md2 selected, int kind) {
        this.onOpen = onOpen;
        this.media = media;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selected.setValue(null);
        onOpen.l(media);
        return cc4.a;
    }
}
