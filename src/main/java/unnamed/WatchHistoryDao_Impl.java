/*
 * Implements the history DAO with raw SQLite calls on the Room database's connection. insertAll
 * and delete call the tracker's notifyChanged for the table. observeAll registers a single tracker
 * observer that re-reads every row into the shared state, so its readers follow every write.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;

/** The generated WatchHistoryDao over the open database. */
public final class WatchHistoryDao_Impl implements WatchHistoryDao {
    static final String TABLE = "watch_history_table";
    private final RoomDatabase database;
    /**
     * Null until the first observeAll call sets it.
     */
    private ExportState all;

    public WatchHistoryDao_Impl(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public synchronized ExportState observeAll() {
        if (all == null) {
            // the history is app-wide state: this DAO's flow is WatchlistStateSource.entries
            all = WatchlistStateSource.entries;
            // Seeds the shared state with the current rows before the observer exists, so readers
            // see data before the first write.
            all.setValue(getAll());
            database.tracker.addObserver(TABLE, () -> all.setValue(getAll()));
        }
        return all;
    }

    @Override
    public List<WatchHistoryItem> getAll() {
        List<WatchHistoryItem> items = new ArrayList<>();
        // Newest updatedAt comes first, so index 0 is the most recently played title; the column
        // order must match the getter indices below.
        try (Cursor c = database.db.rawQuery("SELECT id, kind, state, value, title, posterPath, season, episode, updatedAt FROM watch_history_table"
                + " ORDER BY updatedAt DESC", null)) {
            while (c.moveToNext()) {
                items.add(new WatchHistoryItem(c.getInt(0), c.getInt(1), c.getInt(2), c.getLong(3), c.getString(4), c.getString(5), c.getInt(6),
                        c.getInt(7), c.getLong(8)));
            }
        }
        return items;
    }

    @Override
    public void insertAll(List<WatchHistoryItem> items) {
        SQLiteDatabase db = database.db;
        // All rows commit together or, if an insert throws, none do; endTransaction in finally
        // rolls back when setTransactionSuccessful was not reached.
        db.beginTransaction();
        try {
            for (WatchHistoryItem item : items) {
                ContentValues values = WatchlistDao_Impl.values(item);
                values.put("season", item.season);
                values.put("episode", item.episode);
                values.put("updatedAt", item.updatedAt);
                db.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        // Reached only after a commit; an empty list still notifies, so observers re-read an
        // unchanged table.
        database.tracker.notifyChanged(TABLE);
    }

    @Override
    public void delete(int id) {
        database.db.delete(TABLE, "id = ?", new String[]{String.valueOf(id)});
        database.tracker.notifyChanged(TABLE);
    }
}
