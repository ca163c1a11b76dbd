package unnamed;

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

/** My Space: the expandable cards (ExpandableSectionContent) and the list button. */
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
        KoinGlobals.koin = null;
    }

    private String show(ResultHolder state, int kind) {
        view.setContent((n31) (composer, changed) -> new ExpandableSectionContent(state, kind).invoke(ComposeRuntime.SCOPE, composer, 0));
        return screen();
    }

    private String screen() {
        shadowOf(Looper.getMainLooper()).idle();
        return Screen.text(view);
    }

    @Test
    public void privacyCardExpandsToItsText() {
        ResultHolder expanded = new mr2(false, null);
        String collapsed = show(expanded, 1);
        assertTrue(collapsed, collapsed.contains("Privacy Policy") && collapsed.contains("Data & Privacy Notice"));
        String privacy = activity.getString(com.calrinia.app.R.string.privacy);
        assertFalse(collapsed, collapsed.contains(privacy));
        expanded.setValue(true);
        assertTrue(screen(), screen().contains(privacy));
    }

    @Test
    public void permissionsCardListsItsThreeLines() {
        ResultHolder expanded = new mr2(true, null);
        String shown = show(expanded, 3);
        assertTrue(shown, shown.contains("App Permissions") && shown.contains("Internet Access:") && shown.contains("Notifications:")
                && shown.contains("Zero Sensitive Permissions:"));
    }

    @Test
    public void checkLabelFollowsTheBusyFlag() {
        ResultHolder busy = new mr2(false, null);
        assertTrue(show(busy, 0).contains("I've disabled it, check again"));
        busy.setValue(true);
        assertTrue(screen(), screen().contains("Checking..."));
    }
}
