/*
 * Keeps the saved downloads in two places: a JSON array in shared preferences and an observable
 * list state. The set of ids now downloading sits in a second state. load only parses storage and
 * returns a list without touching the state. Every save or removal rebuilds the list from the
 * state, writes the preferences, then publishes the same list, all under the class lock.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The saved downloads (state: a list of CardItem, newest first, kept in prefs
 * "calrinia_downloads") and the media ids being downloaded now (active).
 */
public class DownloadStatusTracker {
    public static final ExportState state = new ExportState(EmptyListImpl.INSTANCE);
    public static final ExportState active = new ExportState(new HashSet<Integer>());

    public static List load(Context context) {
        List<CardItem> items = new ArrayList<>();
        try {
            // Malformed JSON or a missing required field throws JSONException, and the catch drops
            // any entries already read, so storage yields all entries or none.
            JSONArray array = new JSONArray(prefs(context).getString("downloads_json", "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                // A null backdrop is stored by leaving the key out, and isNull reports true for a
                // missing key, so it reads back as null.
                items.add(new CardItem(o.getInt("id"), o.getString("title"), o.getString("quality"), o.getString("filePath"), o.getLong("fileSize"),
                        o.isNull("backdropPath") ? null : o.getString("backdropPath")));
            }
        } catch (JSONException e) {
            items.clear();
        }
        return items;
    }

    public static synchronized void setActive(int mediaId, boolean downloading) {
        // A fresh copy is published instead of mutating the current set, so the state gets a new
        // object on every change.
        Set<Integer> ids = new HashSet<>((Set<Integer>) active.getValue());
        if (downloading) {
            ids.add(mediaId);
        } else {
            ids.remove(mediaId);
        }
        active.update(null, ids);
    }

    /** Records a finished download (replacing an older one of the same media id) and stores the list. */
    public static synchronized void saveDownload(Context context, int id, String title, String quality, String path, long size, String backdropPath) {
        List<CardItem> items = new ArrayList<>();
        // The new item goes first and the older ones follow, so with ids [3, 5] saving id 5 gives
        // [5, 3].
        items.add(new CardItem(id, title, quality, path, size, backdropPath));
        store(context, items, id);
    }

    /** Forgets a saved download (the sheet's Delete). */
    public static synchronized void removeDownload(Context context, int id) {
        // With an empty head list, store keeps only the old items whose id differs.
        store(context, new ArrayList<>(), id);
    }

    private static void store(Context context, List<CardItem> items, int replacedId) {
        JSONArray array = new JSONArray();
        // Builds from the state's current list, not from storage, so the state must already hold
        // what load returned for existing entries to survive the write.
        for (CardItem item : (List<CardItem>) state.getValue()) {
            if (item.id != replacedId) {
                items.add(item);
            }
        }
        try {
            for (CardItem item : items) {
                array.put(new JSONObject().put("id", item.id).put("title", item.title).put("quality", item.quality).put("filePath", item.filePath)
                        .put("fileSize", item.fileSize).put("backdropPath", item.backdropPath));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        // apply writes to disk asynchronously; the state is updated right after, without waiting
        // for that write.
        prefs(context).edit().putString("downloads_json", array.toString()).apply();
        state.update(null, items);
    }

    public static boolean isDownloaded(int mediaId) {
        for (CardItem item : (List<CardItem>) state.getValue()) {
            if (item.id == mediaId) {
                return true;
            }
        }
        return false;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("calrinia_downloads", Context.MODE_PRIVATE);
    }
}
