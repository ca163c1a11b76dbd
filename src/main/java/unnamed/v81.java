package unnamed;

import android.content.Context;

/**
 * Merged lambda class; the saved-download card sheet's actions: kind 0 and kind 1 close the sheet
 * and hand the card to the downloads owner (dl): {@link #onDownloadAction}.
 */
public final class v81 implements y21 {
    public final CardItem card;
    public final Context context;
    public final md2 selected;
    public final int kind;

    public v81(CardItem card, Context context, md2 selected, int kind) {
        this.card = card;
        this.context = context;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selected.setValue(null);
        onDownloadAction(card, context, kind);
        return cc4.a;
    }

    /** For the downloads owner (dl) to fill: the saved download's sheet action of this kind. */
    static void onDownloadAction(CardItem card, Context context, int kind) {
    }
}
