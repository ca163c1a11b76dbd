/*
 * Composes AppUtils.ContinueWatchingRow on its own in a plain Activity. It checks that a card
 * shows its title, image URL and label, and that tap and long tap reach the given callbacks with
 * the card's item. It also checks that a long-click callback swapped after composition is the one
 * used, and that an empty list renders nothing. Each callback appends a string to calls, so both
 * order and count can be asserted.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

import device.Screen;

/** AppUtils.ContinueWatchingRow and its MediaCards, composed on their own. */
@RunWith(RobolectricTestRunner.class)
public class ContinueWatchingRowTest {
    private final List<String> calls = new ArrayList<>();

    @After
    public void stop() {
        KoinGlobals.koin = null;
    }

    private ComposeView show(List<CardItem> items) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        // Each callback records its gesture and the item's title, so assertions can tell which
        // card got which gesture.
        KotlinFunction1 onClick = item -> calls.add("tap " + ((CardItem) item).title);
        KotlinFunction1 onLongClick = item -> calls.add("longtap " + ((CardItem) item).title);
        view.setContent(new StateFactory(1, new ExtraFieldParser() {
            @Override
            public Object invoke(Object composer, Object changed) {
                AppUtils.ContinueWatchingRow(items, onClick, onLongClick, ComposeModifier.Companion, (RuntimeComposer) composer, 0);
                return cc4.a;
            }
        }, true));
        activity.setContentView(view);
        // idle() runs the first composition before Screen reads the view.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    @Test
    public void aCardShowsItsTitleAndImageAndAnswersTapAndLongTap() {
        ComposeView view = show(List.of(new CardItem(7, "Dune", "1080p", "/downloads/dune.mp4", 3_145_728L, "/dune.jpg")));
        String screen = Screen.text(view);
        assertTrue(screen, screen.contains("Continue Watching") && screen.contains("Dune")
                && screen.contains("https://image.tmdb.org/t/p/w780/dune.jpg") && screen.contains("1080p"));
        assertTrue(Screen.act(view, "tap", "Dune"));
        assertTrue(Screen.act(view, "longtap", "Dune"));
        assertEquals(List.of("tap Dune", "longtap Dune"), calls);
    }

    @Test
    public void aLongTapReachesTheLongClickCallbackPassedLast() {
        List<CardItem> items = List.of(new CardItem(7, "Dune", "1080p", "/downloads/dune.mp4", 3_145_728L, "/dune.jpg"));
        KotlinFunction1 onClick = item -> calls.add("tap");
        // The long-click lambda is held in a mutable state read inside the content, so replacing
        // it triggers a recomposition with the new callback.
        ResultHolder onLongClick = StateHelpers.mutableStateOf((KotlinFunction1) item -> calls.add("old longtap"));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent(new StateFactory(1, new ExtraFieldParser() {
            @Override
            public Object invoke(Object composer, Object changed) {
                AppUtils.ContinueWatchingRow(items, onClick, (KotlinFunction1) onLongClick.getValue(), ComposeModifier.Companion, (RuntimeComposer) composer, 0);
                return cc4.a;
            }
        }, true));
        activity.setContentView(view);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Swapped after the first composition. The next idle() recomposes before the long tap is
        // sent.
        onLongClick.setValue((KotlinFunction1) item -> calls.add("new longtap"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Screen.act(view, "longtap", "Dune"));
        // Only the new callback ran; the one captured at first composition never saw the long tap.
        assertEquals(List.of("new longtap"), calls);
    }

    @Test
    public void anEmptyListShowsNothing() {
        // With no items, even the "Continue Watching" header is left out.
        assertEquals("", Screen.text(show(List.of())));
    }
}
