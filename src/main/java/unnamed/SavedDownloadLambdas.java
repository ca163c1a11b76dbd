/*
 * Each tap first clears selected, which closes the sheet, then acts on the card's saved file by
 * kind through onDownloadAction.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

/**
 * Merged lambda class; the saved-download card sheet's actions: kind 0 (Play) and kind 1 (Delete) close the sheet
 * and act on the card: {@link #onDownloadAction}.
 */
public final class SavedDownloadLambdas implements KotlinFunction0 {
    public final CardItem card;
    public final Context context;
    public final RuntimeMutableState selected;
    public final int kind;

    public SavedDownloadLambdas(CardItem card, Context context, RuntimeMutableState selected, int kind) {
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

    /** Kind 0 plays the saved file in a video player; kind 1 deletes it and forgets the download. */
    static void onDownloadAction(CardItem card, Context context, int kind) {
        // Kind 0 opens a viewer for the file's Uri typed video/mp4, in a new task since the
        // context need not be an Activity; every other kind deletes the file and removes the
        // card's id from DownloadStatusTracker.
        File file = new File(card.filePath);
        if (kind == 0) {
            context.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file), "video/mp4")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            file.delete();
            DownloadStatusTracker.removeDownload(context, card.id);
        }
    }
}
