/*
 * Drives the details, season picker, play prompt, private-DNS sheet and player destinations of the
 * nav graph inside a Robolectric activity, against a local test backend whose request log the
 * tests check. Each test renders one destination with show, which builds a back stack entry from a
 * Bundle and composes ScreenStateLambda together with the prompt into a ComposeView set as the
 * activity's content. Waits poll by idling the main looper and sleeping until the screen text
 * matches, and taps go through Screen.act. Teardown resets static state and stops the backend so
 * the next test starts clean.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import com.calrinia.app.MainActivity;

import device.Screen;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.Backend;

/** Details, seasons, Play and the player, through the nav graph's destinations (ScreenStateLambda). */
@RunWith(RobolectricTestRunner.class)
public class DetailsTest {
    /**
     * Started fresh for each test; its requests list holds every path the app fetched, which the
     * tests assert on.
     */
    private Backend backend;
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;
    private MainActivity activity;
    private ComposeView view;
    /**
     * Back stack the screens navigate through; start seeds it with "details", so a size of one
     * means nothing was pushed or popped.
     */
    private final NavHandle nav = new NavHandle();

    @Before
    public void start() throws Exception {
        backend = Backend.startForTest();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // The activity's content is replaced with this view, so only the destination under test
        // and the prompt are on screen.
        view = new ComposeView(activity);
        activity.setContentView(view);
        nav.backStack.add("details");
    }

    @After
    public void stop() throws Exception {
        // The activity is torn down and the looper idled before statics are reset, so pending
        // main-thread work runs against the old state.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        // A recomposition posted to this test's looper would never run: the next test starts unscheduled.
        java.lang.reflect.Field scheduled = ComposeRuntime.class.getDeclaredField("scheduled");
        scheduled.setAccessible(true);
        scheduled.setBoolean(null, false);
        // Clears the Koin globals and turns the prompt back on, undoing the watchlist test's
        // switch-off.
        KoinGlobals.koin = null;
        PromptManager.enabled = true;
        backend.stop();
    }

    /** Shows destination caseId of the nav graph for a back stack entry with these arguments, and the prompt as the app's root does. */
    private void show(int caseId, Bundle args) {
        // caseId picks the nav graph destination; this class uses 2 for details and 1 for the
        // player.
        BackStackEntry entry = new BackStackEntry(new BackStackEntry.Node(caseId), args);
        view.setContent((KotlinFunction2) (composer, changed) -> {
            new ScreenStateLambda(nav, caseId).call(new TransitionScope(), entry, composer, 0);
            // Rendering the prompt in the same composition puts its Open Ad and Cancel buttons in
            // the view tree Screen reads.
            ToggleHelpers.renderPrompt(activity, (Composer) composer, 0);
            return cc4.a;
        });
    }

    private void details(int mediaId, String mediaType) {
        Bundle args = new Bundle();
        args.putInt("mediaId", mediaId);
        args.putString("mediaType", mediaType);
        show(2, args);
    }

    private String screen() {
        return Screen.text(activity.getWindow().getDecorView());
    }

    /**
     * Up to 200 rounds of idle plus a 20 ms sleep, about 4 seconds, since backend replies arrive
     * off the main thread; a last idle and assert fail with the current screen text as the
     * message.
     */
    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen(), condition.getAsBoolean());
    }

    private void waitForText(String text) throws InterruptedException {
        waitFor(() -> screen().contains(text));
    }

    private void tap(String text) {
        // A tap that finds nothing fails with the text sought; idling afterwards lets the click's
        // recomposition and navigation finish.
        assertTrue(text, Screen.act(view, "tap", text));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tvDetailsShowTheStorylineAndSeasonsFromTheServer() throws Exception {
        details(201, "tv");
        waitForText("Storyline");
        String shown = screen();
        assertTrue(shown, shown.contains("Northern Lines"));
        assertTrue(shown, shown.contains("A railway town and the people who keep it running."));
        assertTrue(shown, shown.contains("Seasons"));
        assertTrue(shown, shown.contains("Play S1 E1"));
        assertTrue(shown, shown.contains("1. First Train"));
        assertTrue(shown, shown.contains("3. Night Shift"));
        assertTrue(shown, shown.contains("Watchlist"));
        assertTrue(shown, shown.contains("(image: Close)"));
        // The details come from the tv endpoint for id 201.
        assertTrue(backend.requests.contains("/media-details/tv/201"));
    }

    @Test
    public void movieDetailsShowTheSkeletonWhileLoadingAndRequestTheDetailsOnce() throws Exception {
        details(101, "movie");
        // Checked straight after show, before any waiting, so the skeleton is what appears while
        // the request is in flight.
        assertTrue(screen(), screen().contains("(placeholder)"));
        waitForText("The Quiet Harbour");
        assertFalse(screen(), screen().contains("(placeholder)"));
        // Exactly one request shows that recompositions during loading do not fetch the details
        // again.
        assertEquals(1, backend.requests.stream().filter("/media-details/movie/101"::equals).count());
    }

    @Test
    public void closeAndBackLeaveTheDetails() throws Exception {
        // home sits under details so Close and back both have an entry to return to.
        nav.backStack.add(0, "home");
        details(201, "tv");
        waitForText("Storyline");
        tap("Close");
        assertEquals(java.util.List.of("home"), nav.backStack);
        // details is pushed again so the system back button can be checked to pop it just as Close
        // did.
        nav.backStack.add("details");
        activity.onBackPressed();
        assertEquals(java.util.List.of("home"), nav.backStack);
    }

    @Test
    public void choosingASeasonShowsItsEpisodes() throws Exception {
        details(201, "tv");
        waitForText("Play S1 E1");
        tap("Seasons");
        String dialog = screen();
        assertTrue("the first season with episodes is selected", dialog.contains("Specials ✓"));
        assertTrue(dialog, dialog.contains("Season 2"));
        tap("Season 2");
        waitForText("1. New Timetable");
        String shown = screen();
        assertTrue(shown, shown.contains("1. New Timetable"));
        assertTrue(shown, shown.contains("2. Last Stop"));
        assertFalse(shown, shown.contains("First Train"));
        assertFalse("the dialog closed", shown.contains("Season 2"));
        assertTrue(backend.requests.contains("/tv/201/season/2"));
    }

    @Test
    public void aSeasonWithoutEpisodesIsNotOffered() throws Exception {
        // Show 202 has a second season with no episodes, so the picker lists only Season 1.
        details(202, "tv");
        waitForText("Play S1 E1");
        tap("Seasons");
        String dialog = screen();
        assertTrue(dialog, dialog.contains("Season 1"));
        assertFalse(dialog, dialog.contains("Season 2"));
    }

    @Test
    public void playOpensThePlayerWhichLoadsTheStreamPageAndRecordsTheHistory() throws Exception {
        details(201, "tv");
        waitForText("Play S1 E1");
        tap("Play S1 E1");
        // Play only navigates once the prompt's Open Ad is tapped.
        tap("Open Ad");
        String route = nav.backStack.get(nav.backStack.size() - 1);
        // Poster and backdrop values are overwritten by regex before comparing, so only title,
        // start time 0 and season 1 episode 1 are pinned exactly.
        assertEquals("player/201/true?title=Northern+Lines&posterPath=/p201.jpg&backdropPath=/b201.jpg&startTime=0&seasonNum=1&episodeNum=1",
                route.replaceAll("posterPath=[^&]*", "posterPath=/p201.jpg").replaceAll("backdropPath=[^&]*", "backdropPath=/b201.jpg"));

        // The route is parsed as a URI to build the player's arguments from path segments and
        // query; for "player/201/true?..." segment 1 is "201" (id) and segment 2 is "true" (isTv).
        Uri uri = Uri.parse("app://host/" + route);
        Bundle args = new Bundle();
        args.putString("id", uri.getPathSegments().get(1));
        args.putBoolean("isTv", Boolean.parseBoolean(uri.getPathSegments().get(2)));
        args.putString("title", uri.getQueryParameter("title"));
        args.putLong("startTime", Long.parseLong(uri.getQueryParameter("startTime")));
        args.putInt("seasonNum", Integer.parseInt(uri.getQueryParameter("seasonNum")));
        args.putInt("episodeNum", Integer.parseInt(uri.getQueryParameter("episodeNum")));
        show(1, args);
        // The player's WebView fetches the episode's stream page from the server and shows what it holds.
        waitForText("(video http://127.0.0.1:" + backend.port() + "/stream/201/master.m3u8)");
        // The web page shown is the media URL for id 201 with season 1, episode 1 and a #t=0
        // start.
        assertTrue(screen(), screen().contains("(web page " + com.calrinia.app.utils.Keys.getMediaUrl() + "201?season=1&episode=1#t=0)"));
        assertTrue(backend.requests.contains("/media/201?season=1&episode=1"));
        // The last row with id 201 wins; with none, item stays null and the next assert fails with
        // a NullPointerException.
        WatchHistoryItem item = null;
        for (WatchHistoryItem row : KoinGlobals.koin.get(WatchHistoryRepository.class).list()) {
            item = row.id == 201 ? row : item;
        }
        assertEquals(201, item.id);
        assertEquals(2, item.kind);
        assertEquals("Northern Lines", item.title);

        int before = nav.backStack.size();
        // Back from the player pops exactly one entry.
        activity.onBackPressed();
        assertEquals(before - 1, nav.backStack.size());
    }

    @Test
    public void playGoesThroughThePromptAndResumesFromTheHistory() throws Exception {
        // A history row at 15000 ms for movie 101 makes Play resume there, which the route's
        // startTime shows.
        KoinGlobals.koin.get(WatchHistoryRepository.class).record(101, true, false, 15000L, "The Quiet Harbour", null, 0, 0);
        details(101, "movie");
        waitForText("The Quiet Harbour");
        tap("Play");
        assertTrue(screen().contains("Cancel"));
        tap("Open Ad");
        // Open Ad also starts an activity for the ad URL alongside navigating.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(com.calrinia.app.utils.Keys.getAdUrl(), opened.getDataString());
        String route = nav.backStack.get(nav.backStack.size() - 1);
        assertTrue(route, route.startsWith("player/101/false?title=The+Quiet+Harbour&"));
        assertTrue(route, route.endsWith("&startTime=15000"));
    }

    @Test
    public void cancellingThePromptDoesNotPlay() throws Exception {
        details(101, "movie");
        waitForText("The Quiet Harbour");
        tap("Play");
        tap("Cancel");
        assertFalse(screen().contains("Open Ad"));
        // Only the seeded details entry remains, so Cancel navigated nowhere.
        assertEquals(1, nav.backStack.size());
    }

    /**
     * Sets the active network's LinkProperties on the shadow connectivity manager so the app sees
     * Private DNS on, with a server name, or off with none.
     */
    private void privateDns(boolean on) {
        android.net.ConnectivityManager cm = activity.getSystemService(android.net.ConnectivityManager.class);
        android.net.LinkProperties lp = new android.net.LinkProperties();
        lp.setUsePrivateDns(on);
        lp.setPrivateDnsServerName(on ? "dns.example" : null);
        shadowOf(cm).setLinkProperties(cm.getActiveNetwork(), lp);
    }

    @Test
    public void withPrivateDnsOnPlayWaitsBehindTheDialogsUntilItIsOff() throws Exception {
        privateDns(true);
        details(101, "movie");
        waitForText("The Quiet Harbour");
        tap("Play");
        waitForText("Private DNS is on");
        tap("Open Settings");
        assertEquals(android.provider.Settings.ACTION_WIRELESS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        // Pausing and resuming stands in for returning from Settings; the sheet then offers a
        // recheck and nothing has been pushed yet.
        controller.pause().resume();
        waitForText("I've disabled it, check again");
        assertEquals(1, nav.backStack.size());
        tap("I've disabled it, check again");
        // A recheck while it is still on keeps the sheet up.
        assertTrue("still on: the sheet stays", screen().contains("disabled it"));
        privateDns(false);
        tap("I've disabled it, check again");
        // Once it is off, the recheck closes the sheet but does not start playback; the back stack
        // is unchanged.
        assertFalse(screen().contains("disabled it"));
        assertEquals(1, nav.backStack.size());

        // Second round: turning it off while away in Settings and resuming leads straight to the
        // prompt, with no recheck step.
        privateDns(true);
        tap("Play");
        tap("Open Settings");
        privateDns(false);
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, nav.backStack.size());
        tap("Open Ad");
        String route = nav.backStack.get(nav.backStack.size() - 1);
        assertTrue(route, route.startsWith("player/101/false?"));
    }

    @Test
    public void anEpisodesPlayWaitsBehindThePrompt() throws Exception {
        // Tapping an episode row waits behind the prompt too, and the route then ends with that
        // row's episode 2.
        details(201, "tv");
        waitForText("2. Signals");
        tap("2. Signals");
        assertTrue(screen(), screen().contains("Open Ad"));
        assertEquals(1, nav.backStack.size());
        tap("Open Ad");
        String route = nav.backStack.get(nav.backStack.size() - 1);
        assertTrue(route, route.startsWith("player/201/true?") && route.endsWith("&seasonNum=1&episodeNum=2"));
    }

    @Test
    public void aMovieWithAnUnknownIdShowsNotFound() throws Exception {
        // 999 is an id the backend does not know.
        details(999, "movie");
        waitForText("Content details not found.");
        assertFalse(screen().contains("Storyline"));
    }

    @Test
    public void theWatchlistToggleStoresAndRemovesTheItem() throws Exception {
        // With the prompt off, each Watchlist tap toggles straight away.
        PromptManager.enabled = false;
        WatchlistRepository watchlist = KoinGlobals.koin.get(WatchlistRepository.class);
        details(201, "tv");
        waitForText("Watchlist");
        tap("Watchlist");
        // The repository write completes asynchronously, so the test polls for the entry instead
        // of reading once.
        waitFor(() -> entry(watchlist, 201) != null);
        WatchlistEntry entry = entry(watchlist, 201);
        assertEquals(2, entry.kind);
        assertEquals("Northern Lines", entry.title);
        tap("Watchlist");
        waitFor(() -> entry(watchlist, 201) == null);
    }

    /**
     * Linear scan of the watchlist returning the first entry with this id, or null.
     */
    private static WatchlistEntry entry(WatchlistRepository watchlist, int id) {
        for (WatchlistEntry entry : watchlist.list()) {
            if (entry.id == id) {
                return entry;
            }
        }
        return null;
    }
}
