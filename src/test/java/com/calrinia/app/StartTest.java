/*
 * Checks the application's start-up. Setting up MainActivity starts Koin once, and a further
 * onCreate is refused. At start, a legacy watch history kept as JSON in shared preferences is
 * moved into WatchHistoryRepository and its key is removed. restartWithLegacyHistory imitates a
 * new process: it writes the pref, clears KoinGlobals.koin and calls onCreate again. Teardown
 * clears the global and stops the backend, so each test starts clean.
 */
package com.calrinia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import android.content.SharedPreferences;

import java.util.List;

import server.Backend;
import unnamed.AlreadyStartedException;
import unnamed.KoinGlobals;
import unnamed.WatchHistoryItem;
import unnamed.WatchHistoryRepository;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private Backend backend;

    @Before
    public void startServer() throws Exception {
        backend = Backend.startForTest();
    }

    @After
    public void stop() {
        KoinGlobals.koin = null;
        backend.stop();
    }

    @Test
    public void appAndMainActivityStartOnceAndASecondStartIsRefused() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertNotNull(controller.get().getViewModel());
        assertNotNull(KoinGlobals.koin);

        CalriNiaApplication app = (CalriNiaApplication) RuntimeEnvironment.getApplication();
        // Koin is still set from the first start, so a direct onCreate throws with exactly this
        // message.
        AlreadyStartedException refused = assertThrows(AlreadyStartedException.class, app::onCreate);
        assertEquals("A Koin Application has already been started", refused.getMessage());
    }

    /** A new start of the process, with the legacy history as it was left in prefs. */
    private SharedPreferences restartWithLegacyHistory(String json) {
        CalriNiaApplication app = (CalriNiaApplication) RuntimeEnvironment.getApplication();
        SharedPreferences prefs = app.getSharedPreferences("calrinia_history_store", 0);
        // commit() writes synchronously, so the key is in place before onCreate reads it.
        prefs.edit().putString("watch_history_json", json).commit();
        // Without clearing the global, onCreate would throw AlreadyStartedException, as the first
        // test shows.
        KoinGlobals.koin = null;
        app.onCreate();
        return prefs;
    }

    @Test
    public void aLegacyHistoryMovesIntoTheDatabaseAtStart() throws Exception {
        SharedPreferences prefs = restartWithLegacyHistory("[{\"id\":7,\"kind\":1,\"state\":1,\"value\":1200,\"title\":\"Dune\"}]");
        // The move happens asynchronously. The loop polls up to 100 × 50 ms = 5 s for the key to
        // disappear.
        for (int i = 0; i < 100 && prefs.contains("watch_history_json"); i++) {
            Thread.sleep(50);
        }
        assertFalse(prefs.contains("watch_history_json"));
        List<WatchHistoryItem> rows = KoinGlobals.koin.get(WatchHistoryRepository.class).list();
        assertTrue(rows.stream().anyMatch(row -> row.id == 7 && "Dune".equals(row.title)));
    }

    @Test
    public void anEmptyOrUnreadableLegacyHistoryOnlyRemovesTheKey() {
        // Row count after the app's own start. Every bad input must leave this count unchanged.
        int rows = KoinGlobals.koin.get(WatchHistoryRepository.class).list().size();
        // Covers an empty array, text that is not JSON, and an entry without an id. None of them
        // adds a row, and the key is already gone when onCreate returns.
        for (String json : new String[] {"[]", "not json", "[{\"kind\":1}]"}) {
            SharedPreferences prefs = restartWithLegacyHistory(json);
            assertFalse(prefs.contains("watch_history_json"));
            assertEquals(rows, KoinGlobals.koin.get(WatchHistoryRepository.class).list().size());
        }
    }
}
