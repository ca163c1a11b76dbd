/*
 * Composes CatalogHelpers.SeriesDetailContent on its own in a plain Activity, fed the
 * CatalogScreenState from Koin. It records what the callbacks receive: onOpen adds to opened and
 * onAction adds to actions. Tests wait for rendered text with screenWhen and tap, scroll and
 * long-tap through Screen.act. They cover the category pages, the search button revealed by
 * scrolling, and a movie added to the watchlist that opens as a movie from the library screen.
 * Teardown clears Koin, stops the backend and removes the URL and port properties.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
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

/** The catalogue screen (CatalogHelpers.SeriesDetailContent) against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CatalogScreenTest {
    private Backend backend;
    private ComposeView view;
    private final List<Object> opened = new ArrayList<>();
    private final List<Object> actions = new ArrayList<>();

    @Before
    public void start() throws Exception {
        backend = Backend.startForTest();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Taken from Koin, so the screen uses the same repository wiring as the app rather than
        // one built by hand.
        CatalogScreenState catalog = KoinGlobals.koin.get(CatalogScreenState.class);
        view = new ComposeView(activity);
        KotlinFunction1 onAction = value -> actions.add(value);
        KotlinFunction1 onOpen = series -> opened.add(series);
        view.setContent(new StateFactory(1, (KotlinFunction2) (composer, changed) -> {
            CatalogHelpers.SeriesDetailContent(catalog, new NavHostController(), onAction, onOpen, ComposeModifier.Companion, (RuntimeComposer) composer, 0);
            return cc4.a;
        }, true));
        activity.setContentView(view);
    }

    @After
    public void stop() {
        KoinGlobals.koin = null;
        backend.stop();
        for (String key : new String[]{"api.base.url", "media.url", "ad.url", "probe.port"}) {
            System.clearProperty(key);
        }
    }

    /** Runs the main looper until the screen satisfies the condition (or 5 s pass), and returns it. */
    private String screenWhen(Predicate<String> condition) throws InterruptedException {
        String screen = "";
        // At most 100 rounds of 50 ms looper time plus 50 ms real sleep, about 5 s in all. The
        // last text is returned whether or not the condition held.
        for (int i = 0; i < 100; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            screen = Screen.text(view);
            if (condition.test(screen)) {
                break;
            }
            Thread.sleep(50);
        }
        return screen;
    }

    @Test
    public void showsTheCategoriesAndSwitchesPages() throws Exception {
        // "(image" appears once posters render, which means the first page has loaded.
        String screen = screenWhen(s -> s.contains("(image"));
        // The heading shows the selected category, Trending Series at first, above "Browse
        // Catalog".
        assertTrue(screen, screen.startsWith("Trending Series\nBrowse Catalog\n"));
        for (CatalogCategory category : CatalogCategory.values()) {
            assertTrue(category.title, screen.contains(category.title + "\n"));
        }
        // Each category title is tappable. Tapping one reloads the page under that heading.
        assertTrue(Screen.act(view, "tap", "Top Rated Movies"));
        screen = screenWhen(s -> s.startsWith("Top Rated Movies\n"));
        assertTrue(screen, screen.startsWith("Top Rated Movies\nBrowse Catalog\n"));

        assertTrue(screen, screen.contains("Star Wardens"));
        assertTrue(Screen.act(view, "tap", "Star Wardens"));
        // The tap goes to onOpen with the SeriesItem itself; no navigation takes place on this
        // screen.
        assertEquals(1, opened.size());
        assertEquals("Star Wardens", ((SeriesItem) opened.get(0)).originalName);
    }

    @Test
    public void theSearchButtonShowsOnceTheGridIsScrolledDown() throws Exception {
        String screen = screenWhen(s -> s.contains("Garden of Clocks"));
        // At the top of the grid the search button is absent.
        assertFalse(screen, screen.contains("(image: Search)"));
        assertTrue(Screen.act(view, "scroll", "Garden of Clocks"));
        screen = screenWhen(s -> s.contains("(image: Search)"));
        // "[tap]" marks the button as clickable. Tapping it reaches onAction exactly once.
        assertTrue(screen, screen.contains("[tap]\n  (image: Search)\n"));
        assertTrue(Screen.act(view, "tap", "Search"));
        assertEquals(1, actions.size());
    }

    @Test
    public void aMovieSavedFromItsPageOpensAsAMovieFromTheLibrary() throws Exception {
        screenWhen(s -> s.contains("(image"));
        Screen.act(view, "tap", "Trending Movies");
        screenWhen(s -> s.contains("Paper Satellites"));
        // A long tap opens the item's sheet. The sheet shows the title with its kind and year, and
        // offers the watchlist action.
        assertTrue(Screen.act(view, "longtap", "Paper Satellites"));
        String sheet = screenWhen(s -> s.contains("---- above ----"));
        assertTrue(sheet, sheet.contains("Paper Satellites\nMovie \u2022 2019\n"));
        Screen.act(view, "tap", "Add to Watchlist");
        // Waiting for the Remove label confirms the add took effect before the library screen is
        // built.
        screenWhen(s -> s.contains("  Remove from Watchlist\n"));

        NavHandle nav = new NavHandle();
        ComposeView library = new ComposeView(view.getContext());
        BackStackEntry entry = new BackStackEntry(new BackStackEntry.Node(0), new android.os.Bundle());
        // The library is composed through ScreenStateLambda. A NavHandle records the routes, and
        // the back-stack entry is provided as LocalViewModelStoreOwner so view models can be
        // created for this screen.
        library.setContent((KotlinFunction2) (composer, changed) -> {
            ((ComposerImpl) composer).provide(new Object[] {LocalViewModelStoreOwner.LOCAL.a(entry)},
                    (KotlinFunction2) (c, ch) -> new ScreenStateLambda(nav, 0).call(new TransitionScope(), entry, c, 0));
            return cc4.a;
        });
        ((Activity) view.getContext()).setContentView(library);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        boolean tapped = Screen.act(library, "tap", "Paper Satellites");
        // Movie 102 is removed before the assertions, so a failing assertion still leaves the
        // watchlist empty for later tests.
        KoinGlobals.koin.get(WatchlistRepository.class).remove(102);
        assertTrue(Screen.text(library), tapped);
        // The saved item opens under details/movie, which shows its kind survived being stored.
        assertEquals(List.of("details/movie/102"), nav.backStack);
    }
}
