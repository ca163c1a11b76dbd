/*
 * Closes the media sheet and starts a movie download. startDownload launches the
 * notification-permission request on the main dispatcher, then asks Downloader for the stream. On
 * success it reads the stream's qualities asynchronously and, once they complete, enqueues
 * HlsDownloadWorker with the first option; on failure it shows the message as a short toast.
 * Nothing waits for the permission request to finish before the stream lookup starts.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.calrinia.app.data.download.HlsDownloadWorker;

import java.util.List;

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;

/** Merged lambda class; kind 0: the media sheet's download action for a movie (closes the sheet and starts the download). */
public final class MediaDownloadLambdas implements KotlinFunction0 {
    public final boolean downloaded;
    public final MediaItem media;
    public final Context context;
    public final String title;
    public final RuntimeMutableState selected;
    public final int kind;

    public MediaDownloadLambdas(boolean downloaded, MediaItem media, Context context, String title, RuntimeMutableState selected, int kind) {
        this.downloaded = downloaded;
        this.media = media;
        this.context = context;
        this.title = title;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Clearing the selection first hides the sheet whatever the download does next.
        selected.setValue(null);
        startDownload(downloaded, media, context, title);
        return cc4.a;
    }

    /**
     * Asks for the notification permission (MultiTaskContinuation kind 5), finds the stream (Downloader), reads its
     * qualities (kind 3) and enqueues the best one; there is no quality chooser in the app.
     */
    static void startDownload(boolean downloaded, MediaItem media, Context context, String title) {
        // An item already downloaded starts nothing: no permission request and no stream lookup.
        if (downloaded) {
            return;
        }
        ButtonTextStyle.launch(AppGlobals.scope, Dispatchers.getMain(), null,
                new MultiTaskContinuation(context, new ManagedActivityResultLauncher(new ActivityResultContracts(2), null, (Activity) context), null, 5), 2);
        // The first callback receives the stream URL and referer, the second an error message.
        new Downloader().prepare(context, media.id, (url, referer) -> {
            JobView options = ButtonTextStyle.async(AppGlobals.scope, null, null, new MultiTaskContinuation(url, referer, null, 3), 3);
            options.invokeOnCompletion(cause -> {
                // Takes the list's first entry, so the order in which the kind-3 task returns the
                // options decides which quality is enqueued.
                MediaOption best = (MediaOption) ((List) ((Deferred) options.job).getCompleted()).get(0);
                HlsDownloadWorker.enqueue(context, media.id, title, best.name, best.url, (String) referer, media.backdropPath);
                return kotlin.Unit.INSTANCE;
            });
            return cc4.a;
        }, message -> {
            Toast.makeText(context, (String) message, Toast.LENGTH_SHORT).show();
            return cc4.a;
        });
    }
}
