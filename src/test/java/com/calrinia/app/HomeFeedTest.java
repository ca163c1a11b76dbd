package com.calrinia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.function.BooleanSupplier;

import device.Screen;
import server.Backend;
import unnamed.KoinGlobals;
import unnamed.WatchlistEntry;
import unnamed.WatchlistRepository;

/** The start shows the Home feed from the backend stand-in; its taps, sheet, retry and start-up dialogs. */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedTest {
    private Backend backend;
    private MainActivity activity;

    @Before
    public void startServer() throws Exception {
        backend = Backend.startForTest();
    }

    @After
    public void stop() {
        KoinGlobals.koin = null;
        System.clearProperty("secret.key");
        backend.stop();
    }

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> screen().contains("Top Rated Movies") || screen().contains("Retry"));
    }

    private String screen() {
        return Screen.text(activity.getWindow().getDecorView());
    }

    private void waitFor(BooleanSupplier condition) {
        settle(condition, 200);
    }

    private void settle(BooleanSupplier condition, int rounds) {
        for (int i = 0; i < rounds && !condition.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private void act(String command, String text) {
        View root = activity.getWindow().getDecorView();
        assertTrue(command + " " + text + " in\n" + screen(), Screen.act(root, command, text));
        settle(() -> false, 15);
    }

    /** Leaves the start-up dialogs (the notification above the update offer). */
    private void closeDialogs() {
        act("tap", "OK");
        act("tap", "Later");
    }

    @Test
    public void theStartShowsTheHomeFeedRowsAndTitles() {
        start();
        String screen = screen();
        assertTrue(screen, screen.contains("The Quiet Harbour"));
        for (String row : new String[] {"Top Rated Movies", "Top Rated TV Shows", "Netflix Originals", "Apple TV+ Originals"}) {
            assertTrue(row, screen.contains(row));
        }
        assertTrue(screen.contains("Star Wardens"));
        assertTrue(screen.contains("https://image.tmdb.org/t/p/w342/wardens.jpg"));
        assertTrue(backend.requests.stream().anyMatch(r -> r.endsWith("home-feed")));
    }

    @Test
    public void aCardTapOpensItsDetailsRouteAndBackReturnsHome() throws Exception {
        start();
        closeDialogs();
        act("tap", "Star Wardens");
        assertFalse(screen().contains("Top Rated Movies"));
        assertTrue(screen().contains("Home"));
        activity.onBackPressed();
        waitFor(() -> screen().contains("Top Rated Movies"));
        assertTrue(screen().contains("Top Rated Movies"));
    }

    @Test
    public void aLongTapOpensTheSheetAndItsToggleStoresTheItemInTheWatchlist() {
        start();
        closeDialogs();
        act("longtap", "Northern Lines");
        String sheet = screen().substring(screen().lastIndexOf("---- above ----"));
        assertTrue(sheet, sheet.contains("Northern Lines") && sheet.contains("TV Series") && sheet.contains("Add to Watchlist"));
        act("tap", "Add to Watchlist");
        WatchlistRepository watchlist = KoinGlobals.koin.get(WatchlistRepository.class);
        waitFor(() -> !watchlist.list().isEmpty() && screen().contains("Remove from Watchlist"));
        WatchlistEntry entry = watchlist.list().get(0);
        assertEquals("Northern Lines", entry.title);
        assertTrue(screen().contains("Remove from Watchlist"));
        act("tap", "Remove from Watchlist");
        waitFor(() -> watchlist.list().isEmpty());
        assertTrue(watchlist.list().isEmpty());
    }

    @Test
    public void theFeedsErrorViewRetries() {
        System.setProperty("secret.key", "not the server's key");
        start();
        assertTrue(screen(), screen().contains("Retry"));
        assertFalse(screen().contains("Top Rated Movies"));
        act("tap", "OK");
        System.clearProperty("secret.key");
        act("tap", "Retry");
        waitFor(() -> screen().contains("Top Rated Movies"));
        assertTrue(screen().contains("Top Rated Movies"));
    }

    @Test
    public void theUpdateDialogShowsTheNewerVersionAndOpensTheBrowser() {
        start();
        act("tap", "OK");
        String screen = screen();
        assertTrue(screen, screen.contains("New Update Is Available"));
        assertTrue(screen.contains("What's new in v2.2.0?"));
        assertTrue(screen.contains("\u2022 Faster home feed"));
        act("tap", "Update via Browser");
        Intent opened = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertTrue(opened.getDataString().endsWith("download/calrinia-2.2.0.apk"));
        act("tap", "Later");
        assertFalse(screen().contains("New Update Is Available"));
    }
}
