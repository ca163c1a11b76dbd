/*
 * Composes My Space cards into a ComposeView hosted by a fresh Activity and reads the screen text,
 * using Screen.act to expand and collapse the About card. show sets ExpandableSectionContent for a
 * given state and kind. screen idles the main looper before reading, so every read comes after
 * pending recomposition. The last two tests call SwitchCallable kind 2 on a view directly. If the
 * view's parent provides a window, kind 2 turns on blur behind that window; otherwise it leaves
 * the window's flags alone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import device.Screen;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** My Space: the expandable cards (ExpandableSectionContent). */
@RunWith(RobolectricTestRunner.class)
public class MySpaceTest {
    private Activity activity;
    private ComposeView view;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new ComposeView(activity);
        activity.setContentView(view);
    }

    @After
    public void stop() {
        // Pending main-looper work is drained first; then the static koin reference is cleared so
        // the next test starts without it.
        shadowOf(Looper.getMainLooper()).idle();
        KoinGlobals.koin = null;
    }

    private String show(ResultHolder state, int kind) {
        // kind chooses the card body; kind 0 is the check card whose label follows the busy state.
        view.setContent((KotlinFunction2) (composer, changed) -> new ExpandableSectionContent(state, kind).invoke(ComposeRuntime.SCOPE, composer, 0));
        return screen();
    }

    private String screen() {
        shadowOf(Looper.getMainLooper()).idle();
        return Screen.text(view);
    }

    @Test
    public void tappingTheAboutCardExpandsItToItsText() {
        // ScreenContentLambda kind 18 composes the About card, collapsed at first: its title and
        // version show, but its body text does not.
        view.setContent((KotlinFunction2) (composer, changed) -> new ScreenContentLambda(18).invoke(ComposeRuntime.SCOPE, composer, 0));
        String collapsed = screen();
        assertTrue(collapsed, collapsed.contains("About CalriNia") && collapsed.contains("Version 2.1.0"));
        // The body text comes from the app's string resource, so the test does not hard-code it.
        String about = activity.getString(com.calrinia.app.R.string.about);
        assertFalse(collapsed, collapsed.contains(about));
        // Each tap on the title toggles the card: the first tap shows the body, the second hides
        // it again.
        assertTrue(Screen.act(view, "tap", "About CalriNia"));
        assertTrue(screen(), screen().contains(about));
        assertTrue(Screen.act(view, "tap", "About CalriNia"));
        assertFalse(screen(), screen().contains(about));
    }

    @Test
    public void checkLabelFollowsTheBusyFlag() {
        // A snapshot state, so setValue(true) triggers a recomposition that screen() picks up
        // after idling.
        ResultHolder busy = new SnapshotMutableStateImpl(false, null);
        assertTrue(show(busy, 0).contains("I've disabled it, check again"));
        busy.setValue(true);
        assertTrue(screen(), screen().contains("Checking..."));
    }

    /** A dialog's view parent gives its window (DialogWindowProvider). */
    static final class DialogParent extends android.widget.FrameLayout implements WindowProvider {
        final android.view.Window window;

        DialogParent(Activity activity) {
            super(activity);
            window = activity.getWindow();
        }

        @Override
        public android.view.Window getHostWindow() {
            return window;
        }
    }

    @Test
    public void dialogContentBlursTheWindowBehindIt() {
        DialogParent parent = new DialogParent(activity);
        android.view.View content = new android.view.View(activity);
        parent.addView(content);
        new SwitchCallable(2, content).invoke();
        android.view.WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        // Both must be set, because the blur radius only takes effect while FLAG_BLUR_BEHIND is
        // on.
        assertTrue((attributes.flags & android.view.WindowManager.LayoutParams.FLAG_BLUR_BEHIND) != 0);
        assertEquals(80, attributes.getBlurBehindRadius());
    }

    @Test
    public void viewOutsideADialogLeavesTheWindowAsItIs() {
        android.view.View content = new android.view.View(activity);
        // A plain FrameLayout parent provides no window, so the activity's flags must stay without
        // blur.
        new android.widget.FrameLayout(activity).addView(content);
        new SwitchCallable(2, content).invoke();
        assertEquals(0, activity.getWindow().getAttributes().flags & android.view.WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
    }
}
