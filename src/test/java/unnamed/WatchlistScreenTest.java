/*
 * Boots MainActivity under Robolectric and takes the WatchlistRepository from the global Koin
 * container. It resets the watchlist to two titles, then composes only the watchlist destination
 * into a fresh ComposeView with a NavHandle whose back stack the tests read. screen and tap idle
 * the main looper, before reading and after acting, so the recomposition a tap causes is visible
 * to the next assertion. Screen.text and Screen.act read and drive the composed node tree by
 * visible text. stop empties the watchlist again and clears KoinGlobals.koin.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import com.calrinia.app.MainActivity;

import device.Screen;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The watchlist destination (ScreenStateLambda case 0): saved titles, opening one, removing one after "Delete". */
@RunWith(RobolectricTestRunner.class)
public class WatchlistScreenTest {
    private ComposeView view;
    private WatchlistRepository repository;
    private final NavHandle nav = new NavHandle();

    @Before
    public void start() {
        // The activity is set up first, because the Koin container read on the next line is
        // expected to exist once it has started.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        repository = KoinGlobals.koin.get(WatchlistRepository.class);
        for (WatchlistEntry e : repository.list()) {
            repository.remove(e.id);
        }
        repository.add(11, true, "Alpha", null);
        repository.add(22, false, "Beta", null);
        view = new ComposeView(activity);
        activity.setContentView(view);
        // Route node 0 with an empty Bundle as its arguments, which ScreenStateLambda case 0
        // renders.
        BackStackEntry entry = new BackStackEntry(new BackStackEntry.Node(0), new android.os.Bundle());
        view.setContent((KotlinFunction2) (composer, changed) -> new ScreenStateLambda(nav, 0).call(new TransitionScope(), entry, composer, 0));
    }

    @After
    public void stop() {
        shadowOf(Looper.getMainLooper()).idle();
        // The database outlives the test: later tests start from an empty watchlist.
        for (WatchlistEntry e : repository.list()) {
            repository.remove(e.id);
        }
        KoinGlobals.koin = null;
    }

    private String screen() {
        shadowOf(Looper.getMainLooper()).idle();
        return Screen.text(view);
    }

    private void tap(String text) {
        // The failure message carries the whole screen text, so a missed tap shows what was there.
        assertTrue(text + " in " + screen(), Screen.act(view, "tap", text));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void removesATitleOnlyAfterDelete() {
        String shown = screen();
        assertTrue(shown, shown.contains("Alpha") && shown.contains("Beta"));
        // The first removal is cancelled, so the screen and the repository must both still hold
        // two titles.
        tap("Remove Alpha");
        tap("Cancel");
        assertTrue(screen(), screen().contains("Alpha"));
        assertEquals(2, repository.list().size());
        tap("Remove Alpha");
        tap("Delete");
        shown = screen();
        assertFalse(shown, shown.contains("Alpha"));
        assertTrue(shown, shown.contains("Beta"));
        assertEquals(1, repository.list().size());
    }

    @Test
    public void tappingATitleOpensItsDetails() {
        tap("Beta");
        // Beta was added with false, so tapping it pushes the tv details route for id 22 on top of
        // the back stack.
        assertEquals("details/tv/22", nav.backStack.get(nav.backStack.size() - 1));
    }

    @Test
    public void backLeavesTheList() {
        // Two routes are pushed so that Back pops "list" and leaves exactly "profile".
        nav.navigate("profile");
        nav.navigate("list");
        tap("Back");
        assertEquals(java.util.List.of("profile"), nav.backStack);
    }
}
