/*
 * Writes the watchlist entries as a JSON array to a document chosen by URI, and reads such an
 * array back into the repository. Both paths open the stream through the content resolver in
 * try-with-resources, so it closes even on failure. Both finish by posting exactly one
 * ExportResult to state; nothing is rethrown, so callers see the outcome only there.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** Export of the watchlist to a JSON document and its import; state holds the last result until shown. */
public final class ExportViewModel {
    public final ExportState state = new ExportState(ExportIdle.INSTANCE);
    private final Context context;
    private final WatchlistRepository repository;

    public ExportViewModel(Context context, WatchlistRepository repository) {
        this.context = context;
        this.repository = repository;
    }

    public void exportTo(Uri uri) {
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            JSONArray array = new JSONArray();
            List<WatchlistEntry> entries = repository.list();
            for (WatchlistEntry e : entries) {
                // These keys are the file format that importFrom reads back.
                array.put(new JSONObject().put("id", e.id).put("kind", e.kind).put("state", e.state).put("value", e.value)
                        .put("title", e.title).put("posterPath", e.posterPath));
            }
            out.write(array.toString().getBytes(StandardCharsets.UTF_8));
            state.updateState(null, new ExportSuccess("Exported " + entries.size() + " titles"));
        } catch (Exception e) {
            state.updateState(null, new ExportFailure(e));
        }
    }

    public void importFrom(Uri uri) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            in.transferTo(bytes);
            JSONArray array = new JSONArray(bytes.toString(StandardCharsets.UTF_8));
            List<WatchlistEntry> entries = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                // A missing id or kind throws JSONException and fails the whole import; a missing
                // state or value becomes 0, and a missing or null title or posterPath becomes
                // null.
                entries.add(new WatchlistEntry(o.getInt("id"), o.getInt("kind"), o.optInt("state"), o.optLong("value"),
                        o.isNull("title") ? null : o.getString("title"), o.isNull("posterPath") ? null : o.getString("posterPath")));
            }
            // The repository is touched only after every element has parsed, so one bad element
            // adds nothing.
            repository.addAll(entries);
            state.updateState(null, new ExportSuccess("Imported " + entries.size() + " titles"));
        } catch (Exception e) {
            state.updateState(null, new ExportFailure(e));
        }
    }
}
