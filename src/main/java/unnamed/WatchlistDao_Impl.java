/*
 * Implements the watchlist DAO with raw SQLite calls on the Room database's connection; insert and
 * delete notify the tracker, and the observed state is re-read on each notification.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;

/** The generated WatchlistDao over the open database. */
public final class WatchlistDao_Impl implements WatchlistDao {
    static final String TABLE = "watchlist_table";
    private final RoomDatabase database;
    private ExportState all;

    public WatchlistDao_Impl(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public synchronized ExportState observeAll() {
        if (all == null) {
            // Created once and seeded with the current rows; synchronized keeps two first callers
            // from creating two states.
            all = new ExportState(getAll());
            database.tracker.addObserver(TABLE, () -> all.setValue(getAll()));
        }
        return all;
    }

    @Override
    public List<WatchlistEntry> getAll() {
        List<WatchlistEntry> entries = new ArrayList<>();
        // In watchlist rows value holds the time the entry was added, so DESC puts the newest
        // first.
        try (Cursor c = database.db.rawQuery("SELECT id, kind, state, value, title, posterPath FROM watchlist_table ORDER BY value DESC", null)) {
            while (c.moveToNext()) {
                entries.add(new WatchlistEntry(c.getInt(0), c.getInt(1), c.getInt(2), c.getLong(3), c.getString(4), c.getString(5)));
            }
        }
        return entries;
    }

    /** The columns every row of both tables has. */
    static ContentValues values(WatchlistEntry entry) {
        // Shared with the history DAO, which adds season, episode and updatedAt to these six
        // columns; title and posterPath may be null.
        ContentValues values = new ContentValues();
        values.put("id", entry.id);
        values.put("kind", entry.kind);
        values.put("state", entry.state);
        values.put("value", entry.value);
        values.put("title", entry.title);
        values.put("posterPath", entry.posterPath);
        return values;
    }

    @Override
    public void insert(WatchlistEntry entry) {
        // CONFLICT_REPLACE swaps the new row in for one with the same id, so adding again
        // refreshes its time.
        database.db.insertWithOnConflict(TABLE, null, values(entry), SQLiteDatabase.CONFLICT_REPLACE);
        database.tracker.notifyChanged(TABLE);
    }

    @Override
    public void delete(int id) {
        database.db.delete(TABLE, "id = ?", new String[]{String.valueOf(id)});
        // Notifies even when no row had that id.
        database.tracker.notifyChanged(TABLE);
    }
}
