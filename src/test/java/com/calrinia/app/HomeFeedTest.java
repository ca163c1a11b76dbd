/*
 * Robolectric tests that start MainActivity against a local test backend and drive it by the text
 * on screen. Each test starts a fresh backend and builds the activity through start. It then taps,
 * scrolls and presses back through act and back, which settle the main looper so that posted work
 * and background results land before the next assertion. The start-up notification dialog sits
 * above the update offer, so most tests dismiss both first. After each test the global container
 * and the system properties are cleared and the backend is stopped.
 */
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
import unnamed.WatchHistoryRepository;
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
        // Clears the static container and the two properties that some tests set, so none of them
        // carries into the next test.
        KoinGlobals.koin = null;
        System.clearProperty("secret.key");
        System.clearProperty("probe.port");
        backend.stop();
    }

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits for either outcome, the feed rows or the Retry of the error view, before
        // asserting.
        waitFor(() -> screen().contains("Top Rated Movies") || screen().contains("Retry"));
        assertTrue(screen(), screen().contains("Top Rated Movies") || screen().contains("Retry"));
    }

    private String screen() {
        return Screen.text(activity.getWindow().getDecorView());
    }

    private void waitFor(BooleanSupplier condition) {
        // 200 rounds of about 20 ms each give a condition roughly four seconds of sleep to come
        // true.
        settle(condition, 200);
    }

    private void settle(BooleanSupplier condition, int rounds) {
        // Stops early once the condition holds; each round runs the main looper's pending work,
        // then sleeps so background threads can post results.
        for (int i = 0; i < rounds && !condition.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        // One last idle runs anything posted during the final sleep, even when the loop ended
        // because the condition held.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private void act(String command, String text) {
        View root = activity.getWindow().getDecorView();
        // Screen.act reports whether it found and acted on the text; the failure message carries
        // the whole screen dump.
        assertTrue(command + " " + text + " in\n" + screen(), Screen.act(root, command, text));
        // A condition that is never true turns this into a fixed pause of 15 rounds, about 300 ms.
        settle(() -> false, 15);
    }

    /** Leaves the start-up dialogs (the notification above the update offer). */
    private void closeDialogs() {
        // The notification dialog is on top, so Got it closes it first and back then closes the
        // update offer under it.
        act("tap", "Got it");
        back();
    }

    /** Back, as the device's back key: it closes the dialog on top. */
    private void back() {
        activity.onBackPressed();
        settle(() -> false, 15);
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
        // The backend records each request path; one ending in home-feed shows the rows came from
        // it.
        assertTrue(backend.requests.stream().anyMatch(r -> r.endsWith("home-feed")));
    }

    @Test
    public void scrollingDownShowsTheSearchButtonWhichOpensSearch() {
        start();
        closeDialogs();
        String top = screen();
        act("scroll", "Netflix Originals");
        String scrolled = screen();
        // split with -1 keeps trailing empty parts, so a part count is occurrences plus one;
        // scrolling down must add exactly one Search line, the search button.
        assertEquals(top.split("Search\n", -1).length + 1, scrolled.split("Search\n", -1).length);
        act("scroll", "The Quiet Harbour");
        // Scrolling back to the first title must restore the original screen text exactly, which
        // hides the button again.
        assertEquals(top, screen());
        act("scroll", "Netflix Originals");
        act("tap", "Search");
        assertTrue(screen(), screen().contains("[field Search]"));
    }

    @Test
    public void aCardTapOpensItsDetailsRouteAndBackReturnsHome() throws Exception {
        start();
        closeDialogs();
        act("tap", "Star Wardens");
        // The details screen loads by id, here movie 103, so the test waits for both its request
        // and its title.
        waitFor(() -> backend.requests.contains("/media-details/movie/103") && screen().contains("Star Wardens"));
        assertTrue(backend.requests.contains("/media-details/movie/103"));
        assertTrue(screen(), screen().contains("Star Wardens"));
        assertFalse(screen().contains("Top Rated Movies"));
        assertTrue(screen().contains("Home"));
        // Play passes the prompt ("Open Ad") and opens the player on the item's stream page; the history records it.
        act("tap", "Play");
        act("tap", "Open Ad");
        waitFor(() -> screen().contains("media/103"));
        // The player shows the backend's media path for id 103, with t=0 in the fragment.
        assertTrue(screen(), screen().contains("(web page " + "http://127.0.0.1:" + backend.port() + "/media/103#t=0)"));
        WatchHistoryRepository history = KoinGlobals.koin.get(WatchHistoryRepository.class);
        assertEquals("Star Wardens", history.list().get(0).title);
        // Removes the history row that playing created; the two backs then leave the player and
        // the details screen.
        history.remove(103);
        activity.onBackPressed();
        activity.onBackPressed();
        waitFor(() -> screen().contains("Top Rated Movies"));
        assertTrue(screen().contains("Top Rated Movies"));
    }

    @Test
    public void aLongTapOpensTheSheetAndItsToggleStoresTheItemInTheWatchlist() {
        start();
        closeDialogs();
        act("longtap", "Northern Lines");
        // Takes the text after the last ---- above ---- marker as the topmost layer, here the
        // sheet.
        String sheet = screen().substring(screen().lastIndexOf("---- above ----"));
        assertTrue(sheet, sheet.contains("Northern Lines") && sheet.contains("TV Series") && sheet.contains("Add to Watchlist"));
        act("tap", "Add to Watchlist");
        WatchlistRepository watchlist = KoinGlobals.koin.get(WatchlistRepository.class);
        // The add runs on the IO dispatcher, so the test waits until the row is stored and the
        // button text has flipped.
        waitFor(() -> !watchlist.list().isEmpty() && screen().contains("Remove from Watchlist"));
        WatchlistEntry entry = watchlist.list().get(0);
        assertEquals("Northern Lines", entry.title);
        assertTrue(screen().contains("Remove from Watchlist"));
        act("tap", "Remove from Watchlist");
        waitFor(() -> watchlist.list().isEmpty());
        assertTrue(watchlist.list().isEmpty());
        // Back closes the sheet, not the screen under it.
        activity.onBackPressed();
        waitFor(() -> !screen().contains("---- above ----"));
        assertFalse(screen().contains("Add to Watchlist"));
        assertTrue(screen().contains("Top Rated Movies"));
    }

    @Test
    public void theFeedsErrorViewRetries() {
        // With a key other than the server's, the test expects the feed request to fail and the
        // error view to show.
        System.setProperty("secret.key", "not the server's key");
        start();
        assertTrue(screen(), screen().contains("Retry"));
        assertFalse(screen().contains("Top Rated Movies"));
        // Closes the notification dialog so the tap reaches Retry; clearing the key lets the
        // retried request succeed.
        act("tap", "Got it");
        System.clearProperty("secret.key");
        act("tap", "Retry");
        waitFor(() -> screen().contains("Top Rated Movies"));
        assertTrue(screen().contains("Top Rated Movies"));
    }

    @Test
    public void theUpdateDialogShowsTheNewerVersionAndOpensTheBrowser() {
        start();
        act("tap", "Got it");
        String screen = screen();
        assertTrue(screen, screen.contains("New Update Is Available"));
        assertTrue(screen.contains("What's new in v2.2.0?"));
        assertTrue(screen.contains("\u2022 Faster home feed"));
        act("tap", "Update via Browser");
        // Robolectric records started activities instead of launching them, so the browser intent
        // is read back from the application's shadow.
        Intent opened = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertTrue(opened.getDataString().endsWith("download/calrinia-2.2.0.apk"));
        back();
        assertFalse(screen().contains("New Update Is Available"));
    }

    @Test
    public void theNoNetworkDialogShowsWhenTheProbeFailsAndRetries() throws Exception {
        int closedPort;
        // Binding port 0 picks a free port; closing the socket right after leaves nothing
        // listening there, so the probe fails.
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty("probe.port", String.valueOf(closedPort));
        start();
        waitFor(() -> screen().contains("Retry Connection"));
        String dialog = screen().substring(screen().lastIndexOf("---- above ----"));
        assertTrue(dialog, dialog.contains("Open Network Settings") && dialog.contains("Retry Connection") && dialog.contains("Exit"));
        act("tap", "Open Network Settings");
        assertEquals(android.provider.Settings.ACTION_WIRELESS_SETTINGS, Shadows.shadowOf(activity.getApplication()).getNextStartedActivity().getAction());
        // Pointing the probe at the backend's own port makes the retried probe succeed and removes
        // the dialog.
        System.setProperty("probe.port", String.valueOf(backend.port()));
        act("tap", "Retry Connection");
        waitFor(() -> !screen().contains("Retry Connection"));
        assertFalse(screen().contains("Retry Connection"));
    }

    @Test
    public void theProbeReachingItsAddressShowsNoDialog() {
        start();
        // A fixed pause of 50 rounds, about one second, gives a failing probe time to show its
        // dialog before the assertion.
        settle(() -> false, 50);
        String screen = screen();
        assertFalse(screen, screen.contains("Retry Connection"));
        // With the probe succeeding, the feed, the update offer and the notification all show
        // together.
        assertTrue(screen, screen.contains("Top Rated Movies") && screen.contains("New Update Is Available") && screen.contains("Welcome to CalriNia"));
    }

    @Test
    public void aTabSwitchesTheDestinationAndBackReturnsToHome() {
        start();
        closeDialogs();
        act("tap", "My Space");
        assertTrue(screen().contains("Library & Information"));
        assertFalse(screen().contains("Top Rated Movies"));
        act("tap", "Search");
        assertTrue(screen().contains("What's on your mind?"));
        // Back from Search returns straight to Home, not to the tab visited before it.
        activity.onBackPressed();
        waitFor(() -> screen().contains("Top Rated Movies"));
        assertTrue(screen().contains("Top Rated Movies"));
    }

    @Test
    public void theServersNotificationShowsInADialogWhoseLinkOpensTheBrowser() {
        start();
        waitFor(() -> screen().contains("Welcome to CalriNia"));
        String dialog = screen().substring(screen().lastIndexOf("---- above ----"));
        assertTrue(dialog, dialog.contains("Welcome to CalriNia") && dialog.contains("New series every Friday."));
        act("tap", "Open");
        Intent opened = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertTrue(opened.getDataString().endsWith("/news"));
        assertFalse(screen().contains("Welcome to CalriNia"));
        assertTrue(activity.getViewModel().isReady.getValue());
    }
}
