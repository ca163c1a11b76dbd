/*
 * Drives MainActivity end to end under Robolectric against a Backend started for each test. Setup
 * clears the two start-up dialogs. Each test then opens the Search tab, types through Screen.act
 * and reads the rendered window text through Screen.text. screenWhen advances the main looper's
 * clock while polling, so debounced searches fire. act only idles the looper once, so it runs only
 * work that is already due. Teardown clears the Koin global, stops the backend and removes
 * secret.key, so the next test starts the app again and signs its requests correctly.
 */
package com.calrinia.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import device.Screen;
import server.Backend;
import unnamed.KoinGlobals;

/** The Search tab (AppUtils.SearchResultsContent) and the Catalog tab (CatalogHelpers.SeriesDetailContent) from the start. */
@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest {
    private Backend backend;
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        backend = Backend.startForTest();
        // setup() takes the activity through create, start and resume, so the decor view exists
        // before screen() reads it.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The start-up dialogs: the notification above the update offer.
        screenWhen(s -> s.contains("Top Rated Movies") && s.contains("Got it"));
        act("tap", "Got it");
        screenWhen(s -> s.contains("Update via Browser"));
        // Back dismisses the update offer. Waiting for its text to disappear makes every test
        // start from the plain main screen.
        activity.onBackPressed();
        screenWhen(s -> !s.contains("Update via Browser"));
    }

    @After
    public void stop() {
        // Nulling the global lets the next test's application start Koin again; while it is set, a
        // second start is refused.
        KoinGlobals.koin = null;
        backend.stop();
        System.clearProperty("secret.key");
    }

    private String screen() {
        return Screen.text(activity.getWindow().getDecorView());
    }

    /** Runs the main looper (its clock too, for the debounce) until the screen satisfies the condition or 5 s pass. */
    private String screenWhen(Predicate<String> condition) throws InterruptedException {
        // Runs at most 100 rounds of 100 ms looper time plus 20 ms real sleep. The real sleep
        // gives backend answers on other threads time to arrive. The last screen is returned even
        // if the condition never held, so the assertions print what was shown.
        for (int i = 0; i < 100 && !condition.test(screen()); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        return screen();
    }

    private void act(String command, String text) throws InterruptedException {
        View root = activity.getWindow().getDecorView();
        assertTrue(command + " " + text + " in\n" + screen(), Screen.act(root, command, text));
        // idle() runs only tasks already due without moving the clock, so a debounced search waits
        // for the next screenWhen.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void beforeTypingTheIdleTextShows() throws Exception {
        act("tap", "Search");
        String screen = screen();
        assertTrue(screen, screen.contains("What's on your mind?\nDon't hesitate to search! \ud83c\udf7f"));
        assertTrue(screen, screen.contains("[field Search] \n"));
    }

    @Test
    public void aQueryShowsTheServersResultsAndATapOpensDetails() throws Exception {
        act("tap", "Search");
        act("type", "harbour");
        String screen = screenWhen(s -> s.contains("The Quiet Harbour"));
        assertTrue(screen, screen.contains("[field Search] harbour\n"));
        assertTrue(screen, screen.contains("The Quiet Harbour"));
        assertFalse(screen, screen.contains("What's on your mind?"));
        // The query has no characters that need encoding, so the recorded path matches the typed
        // text exactly.
        assertTrue(backend.requests.contains("/search/multi?query=harbour"));

        act("tap", "The Quiet Harbour");
        // Opening details replaces the search field. After Back the field returns with the earlier
        // query still in it.
        screen = screenWhen(s -> !s.contains("[field Search]"));
        assertFalse(screen, screen.contains("[field Search]"));
        activity.onBackPressed();
        screen = screenWhen(s -> s.contains("[field Search]"));
        assertTrue(screen, screen.contains("[field Search] harbour\n"));
    }

    @Test
    public void anUnknownTitleShowsNoResults() throws Exception {
        act("tap", "Search");
        act("type", "zzqx no such title");
        String screen = screenWhen(s -> s.contains("No results found."));
        assertTrue(screen, screen.contains("No results found. Try another title!"));
    }

    @Test
    public void aFailedSearchShowsTheNetworkError() throws Exception {
        act("tap", "Search");
        // A wrong signing key: the server refuses the search.
        System.setProperty("secret.key", "not-the-key");
        act("type", "harbour");
        String screen = screenWhen(s -> s.contains("Network error."));
        assertTrue(screen, screen.contains("Network error. Try again!"));
    }
}
