/*
 * Opens the Room-generated AppDatabase_Impl on the Robolectric application context under a fixed
 * file name. It exercises WatchlistRepository and WatchHistoryRepository against that database,
 * plus an upgrade from a version 1 file built by hand. open keeps the database in a field so that
 * tearDown can close it. tearDown also resets the static WatchlistStateSource.entries to the empty
 * list, since the history test asserts that it fills that holder and a static would carry the list
 * into later tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.RoomDatabase;

import com.calrinia.app.data.local.AppDatabase;
import com.calrinia.app.data.local.AppDatabase_Impl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

/** The watchlist and the watch history through their repositories over AppDatabase. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StorageTest {
    private Context context;
    private AppDatabase db;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        if (db != null) {
            db.close();
        }
        WatchlistStateSource.entries.setValue(EmptyListImpl.INSTANCE);
    }

    private AppDatabase open() {
        // Opens at AppDatabase.SCHEMA_VERSION under the same name the upgrade test writes its
        // version 1 file to. That test expects the version to be 2.
        db = (AppDatabase) new AppDatabase_Impl().open(context, "calrinia_database", AppDatabase.SCHEMA_VERSION);
        return db;
    }

    @Test
    public void watchlistAddRemoveList() {
        WatchlistRepository repository = new WatchlistRepository(open().getWatchlistDao());
        repository.add(7, true, "Heat", "/heat.jpg");
        repository.add(9, false, "Dark", null);
        List<WatchlistEntry> entries = repository.list();
        assertEquals(2, entries.size());
        assertEquals(repository.entries.getValue(), entries);
        // The order of list() is not asserted, so Heat is picked by id. Adding with true is
        // expected to store kind 1.
        WatchlistEntry heat = entries.get(entries.get(0).id == 7 ? 0 : 1);
        assertEquals(1, heat.kind);
        assertEquals("/heat.jpg", heat.posterPath);

        repository.add(7, true, "Heat", "/new.jpg"); // same id replaces, no second row
        assertEquals(2, repository.list().size());
        repository.remove(9);
        // entries is expected to follow the remove without another list() call.
        List<WatchlistEntry> left = (List<WatchlistEntry>) repository.entries.getValue();
        assertEquals(1, left.size());
        assertEquals(7, left.get(0).id);
        assertEquals("/new.jpg", left.get(0).posterPath);
    }

    @Test
    public void historyRecordsAndFeedsResumePositions() {
        WatchHistoryRepository repository = new WatchHistoryRepository(open().getWatchHistoryDao());
        // Heat plays at 61 s, then Dark, then Heat again with the third argument true and position
        // 0. That gives two rows, with Heat first as the latest played and its state 2.
        repository.record(5, true, false, 61_000L, "Heat", null, 0, 0);
        repository.record(8, false, false, 1_000L, "Dark", null, 1, 3);
        repository.record(5, true, true, 0L, "Heat", null, 0, 0);
        List<WatchHistoryItem> items = repository.list();
        assertEquals(2, items.size());
        // The history list is published to WatchlistStateSource.entries, the same static holder
        // that tearDown resets.
        assertEquals(items, WatchlistStateSource.entries.getValue());
        WatchHistoryItem heat = items.get(0); // last played first
        assertEquals(5, heat.id);
        assertEquals(2, heat.state);
        repository.remove(8);
        assertEquals(Arrays.asList(heat), WatchlistStateSource.entries.getValue());
    }

    @Test
    public void versionOneDatabaseOpensAtVersionTwo() {
        // The version 1 file has only the watchlist table and one row, and its user version is set
        // to 1. It sits under the name open() uses, so opening it must run the upgrade.
        SQLiteDatabase v1 = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("calrinia_database"), null);
        v1.execSQL(AppDatabaseOpenDelegate.CREATE_WATCHLIST);
        v1.execSQL("INSERT INTO watchlist_table VALUES (3, 1, 0, 100, 'Alien', NULL)");
        v1.setVersion(1);
        v1.close();

        AppDatabase database = open();
        // The version read from database.db and the kept row show that the upgrade ran and
        // preserved the watchlist. The history write afterwards shows that the new table exists.
        assertEquals(2, database.db.getVersion());
        assertEquals(Arrays.asList(new WatchlistEntry(3, 1, 0, 100, "Alien", null)), database.getWatchlistDao().getAll());
        new WatchHistoryRepository(database.getWatchHistoryDao()).record(3, true, false, 10L, "Alien", null, 0, 0);
        assertEquals(1, database.getWatchHistoryDao().getAll().size());
    }
}
