package unnamed;

import android.content.Context;

/** Merged lambda class; kind 0: the media sheet's download action for a movie (closes the sheet; the download is the dl owner's). */
public final class r81 implements y21 {
    public final boolean downloaded;
    public final MediaItem media;
    public final Context context;
    public final String title;
    public final md2 selected;
    public final int kind;

    public r81(boolean downloaded, MediaItem media, Context context, String title, md2 selected, int kind) {
        this.downloaded = downloaded;
        this.media = media;
        this.context = context;
        this.title = title;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selected.setValue(null);
        startDownload(downloaded, media, context, title);
        return cc4.a;
    }

    /** For the downloads owner (dl) to fill: prepare and enqueue the movie's download. */
    static void startDownload(boolean downloaded, MediaItem media, Context context, String title) {
    }
}
