/*
 * Closes the media sheet, then hands the item to the open callback it was built with.
 */
package unnamed;

/** Merged lambda class; kind 0: the media sheet's open action (closes the sheet, opens the item). */
public final class MediaOpenLambdas implements KotlinFunction0 {
    public final KotlinFunction1 onOpen;
    public final MediaItem media;
    public final RuntimeMutableState selected;
    public final int kind;

    public MediaOpenLambdas(KotlinFunction1 onOpen, MediaItem media, RuntimeMutableState selected, int kind) {
        this.onOpen = onOpen;
        this.media = media;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The selection is cleared before onOpen runs, so the sheet is already asked to close when
        // navigation begins.
        selected.setValue(null);
        onOpen.l(media);
        return cc4.a;
    }
}
