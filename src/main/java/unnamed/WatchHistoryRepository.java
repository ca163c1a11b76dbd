/*
 * Builds WatchHistoryItem rows from playback facts and passes reads and deletes through to the
 * DAO.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Collections;
import java.util.List;

/** The watch history over WatchHistoryDao; its list is WatchlistStateSource.entries. */
public final class WatchHistoryRepository {
    private final WatchHistoryDao dao;

    public WatchHistoryRepository(WatchHistoryDao dao) {
        this.dao = dao;
        // Called for its side effect: the DAO starts keeping the shared history state current
        // before anyone reads it.
        dao.observeAll();
    }

    /** Records the position reached in a title (state 1 in progress, 2 finished). */
    public void record(int id, boolean isMovie, boolean finished, long positionMs, String title, String posterPath, int season, int episode) {
        // Example: a movie stopped early gives kind 1 and state 1; updatedAt is now, so the row
        // sorts first.
        dao.insertAll(Collections.singletonList(new WatchHistoryItem(id, isMovie ? 1 : 2, finished ? 2 : 1, positionMs, title, posterPath, season,
                episode, System.currentTimeMillis())));
    }

    public void remove(int id) {
        dao.delete(id);
    }

    public List<WatchHistoryItem> list() {
        return dao.getAll();
    }

    /** HistoryMigrationTask's work: the legacy prefs history goes into the table, then its key is removed. */
    public void migrateLegacy(List<WatchHistoryItem> items, SharedPreferences prefs) {
        // The key is removed only after insertAll returns; if that throws, remove is never reached
        // and the JSON stays.
        dao.insertAll(items);
        prefs.edit().remove("watch_history_json").apply();
    }
}
