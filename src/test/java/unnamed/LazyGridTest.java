/*
 * Renders a lazy vertical grid in a ComposeView under Robolectric and reads its text to check how
 * ActionChannel builds item intervals. post$default adds a block of placeholders, and schedule
 * adds the count it is given. The item factory composes one text per index, and Screen.text
 * returns every composed item line by line in interval order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import device.Screen;
import server.Backend;

/** The lazy grid's content (ActionChannel, LazyGridIntervalContent): its item intervals, every item composed. */
@RunWith(RobolectricTestRunner.class)
public class LazyGridTest {
    private Backend backend;

    @Before
    public void start() throws Exception {
        backend = Backend.startForTest();
    }

    @After
    public void stop() {
        // The static koin reference outlives the test, so it is cleared before the backend stops.
        KoinGlobals.koin = null;
        backend.stop();
    }

    /** A grid item showing its index: (LazyGridItemScope, index, composer, changed). */
    private static StateFactory item(String prefix) {
        // The index arrives boxed as the second argument and is joined to the prefix, so each item
        // reads, for example, "Result 1".
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content = (scope, index, composer, changed) -> {
            Material3Text.styledText(prefix + index, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (RuntimeComposer) composer, 0, 0, 0);
            return cc4.a;
        };
        return new StateFactory(5, content, true);
    }

    @Test
    public void postDefaultShowsSixPlaceholdersAndScheduleAddsItsCount() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        // Placeholders come before results. The expected text shows that post$default yields six
        // items (0 to 5) and that schedule's first argument, 2, gives the result count.
        KotlinFunction1 content = scope -> {
            ActionChannel.post$default((ActionChannel) scope, item("Placeholder "));
            ((ActionChannel) scope).schedule(2, null, ActionDefaults.defaultHandler, item("Result "));
            return cc4.a;
        };
        view.setContent(new StateFactory(1, new ExtraFieldParser() {
            @Override
            public Object invoke(Object composer, Object changed) {
                ComposeStatics.lazyVerticalGrid(new GridCells(), null, null, PaddingHelpers.o(20.0F, 7), null, null, null, false, null, content, (RuntimeComposer) composer, 0, 0, 0);
                return cc4.a;
            }
        }, true));
        activity.setContentView(view);
        // Idling the main looper runs composition and layout before the text is read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Placeholder 0\nPlaceholder 1\nPlaceholder 2\nPlaceholder 3\nPlaceholder 4\nPlaceholder 5\nResult 0\nResult 1\n",
                Screen.text(view));
    }
}
