/*
 * Renders the watch-history destination, case 3, alone in a ComposeView on a launched MainActivity
 * with two seeded repository rows, and checks the route each row opens and the remove action.
 * start empties the repository before recording, so only the two seeded rows are shown. Taps go
 * through Screen.act with the main looper idled after, and lastRoute reads the top of the
 * NavHandle back stack.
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

/** The nav graph's default destination (ScreenStateLambda's default case): the watch history. */
@RunWith(RobolectricTestRunner.class)
public class HistoryScreenTest {
    private ComposeView view;
    private WatchHistoryRepository repository;
    private final NavHandle nav = new NavHandle();

    @Before
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        repository = KoinGlobals.koin.get(WatchHistoryRepository.class);
        for (WatchHistoryItem item : repository.list()) {
            repository.remove(item.id);
        }
        // Movie 7 at 90 000 ms with a poster, and show 201 at season 1 episode 3 with no poster.
        repository.record(7, true, false, 90_000L, "Quiet Harbour", "/q.jpg", 0, 0);
        repository.record(201, false, true, 1_200_000L, "Northern Lines", null, 1, 3);
        view = new ComposeView(activity);
        activity.setContentView(view);
        BackStackEntry entry = new BackStackEntry(new BackStackEntry.Node(3), new android.os.Bundle());
        view.setContent((KotlinFunction2) (composer, changed) -> new ScreenStateLambda(nav, 3).call(new TransitionScope(), entry, composer, 0));
    }

    @After
    public void stop() {
        shadowOf(Looper.getMainLooper()).idle();
        KoinGlobals.koin = null;
    }

    private String screen() {
        // Idles before reading so the latest recomposition is what Screen sees.
        shadowOf(Looper.getMainLooper()).idle();
        return Screen.text(view);
    }

    private void tap(String text) {
        assertTrue(text + " in " + screen(), Screen.act(view, "tap", text));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String lastRoute() {
        return nav.backStack.get(nav.backStack.size() - 1);
    }

    @Test
    public void aTitleResumesWhereItWasLeft() {
        tap("Quiet Harbour");
        // The route is URL-encoded, the space as %20 and the slash as %2F, the empty backdrop is
        // left blank, and startTime 90000 resumes where the row left off.
        assertEquals("player/7/false?title=Quiet%20Harbour&posterPath=%2Fq.jpg&backdropPath=&startTime=90000", lastRoute());
    }

    @Test
    public void aFinishedEpisodeStartsAgainAtItsEpisode() {
        tap("Northern Lines S1 E3");
        // Although 1 200 000 ms was recorded, startTime is 0 and the route carries season 1
        // episode 3.
        assertEquals("player/201/true?title=Northern%20Lines&posterPath=&backdropPath=&startTime=0&seasonNum=1&episodeNum=3", lastRoute());
    }

    @Test
    public void removingATitleTakesItOffTheHistory() {
        tap("Remove Quiet Harbour");
        String shown = screen();
        assertFalse(shown, shown.contains("Quiet Harbour"));
        assertTrue(shown, shown.contains("Northern Lines"));
        // The repository itself drops to one row, not just the screen.
        assertEquals(1, repository.list().size());
    }
}
