/*
 * Wraps ExportViewModel and shares its state object as uiState. Each export or import runs first,
 * then announce reads that shared state and posts a one-shot message to event, which the screen
 * shows and clears through eventHandled.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * My Space's view model. uiState is the export state (idle, or the last export or import result); event is a
 * one-shot HolderValue with the message for that result ("Export failed" when the error has none), cleared
 * once shown.
 */
public final class ProfileViewModel {
    private final Context context;
    private final ExportViewModel export;
    public final ExportState uiState;
    public final ExportState event = new ExportState(null);

    public ProfileViewModel(Context context, WatchlistRepository repository) {
        this.context = context;
        this.export = new ExportViewModel(context, repository);
        this.uiState = export.state;
    }

    /** Export: the watchlist as a JSON document in the app's documents folder. */
    public void exportWatchlist() {
        // The app's own documents folder on external storage is used, under one fixed file name.
        java.io.File folder = context.getExternalFilesDir(android.os.Environment.DIRECTORY_DOCUMENTS);
        exportTo(Uri.fromFile(new java.io.File(folder, "calrinia_watchlist.json")));
    }

    public void exportTo(Uri uri) {
        export.exportTo(uri);
        announce();
    }

    public void importFrom(Uri uri) {
        export.importFrom(uri);
        announce();
    }

    /** The event was shown. */
    public void eventHandled() {
        event.updateState(null, null);
    }

    /**
     * The state is read right after the call; when it is neither a success nor a failure, event is
     * left as it was. A success's value becomes text through String.valueOf, so a null value reads
     * "null".
     */
    private void announce() {
        Object result = uiState.getValue();
        if (result instanceof ExportSuccess) {
            event.updateState(null, new HolderValue(String.valueOf(((ExportSuccess) result).value)));
        } else if (result instanceof ExportFailure) {
            String message = ((ExportFailure) result).error.getMessage();
            event.updateState(null, new HolderValue(message == null ? "Export failed" : message));
        }
    }
}
