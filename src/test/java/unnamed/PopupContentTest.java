package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

import java.util.ArrayList;
import java.util.List;

import device.Screen;
import server.Backend;

/** The popup's content lambda (OverlayLambda): its content is shown above the rest and takes the taps. */
@RunWith(RobolectricTestRunner.class)
public class PopupContentTest {
    private Backend backend;
    private final List<String> taps = new ArrayList<>();
    private final List<Object> localSeen = new ArrayList<>();

    @Before
    public void start() throws Exception {
        backend = Backend.startForTest();
    }

    @After
    public void stop() {
        KoinGlobals.koin = null;
        backend.stop();
    }

    /** Content showing one tappable text; it records what the popup local reads inside it. */
    private ExtraFieldParser text(String text) {
        return new ExtraFieldParser() {
            @Override
            public Object invoke(Object composer, Object changed) {
                localSeen.add(((ComposerImpl) composer).consume(CompositionLocals.localPopup));
                y21 onTap = () -> taps.add("tap " + text);
                y21 onLongTap = () -> taps.add("longtap " + text);
                h34.b(text, w52.p(d92.Companion, null, onLongTap, onTap), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (l30) composer, 0, 0, 0);
                return cc4.a;
            }
        };
    }

    private ComposeView show(md2 popupContent) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        ExtraFieldParser screen = new ExtraFieldParser() {
            @Override
            public Object invoke(Object composer, Object changed) {
                text("Behind").invoke(composer, 0);
                new OverlayLambda(new LayoutInfo(), (ResultHolder) popupContent, 0).invoke(composer, 0);
                return cc4.a;
            }
        };
        view.setContent(new StateFactory(1, screen, true));
        activity.setContentView(view);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    @Test
    public void popupIsShownAboveTheRestAndTakesTapsAndLongTaps() {
        ComposeView view = show(hj0.F(text("Play now")));

        assertEquals("[tap, longtap]\n  Behind\n---- above ----\n[tap, longtap]\n  Play now\n", Screen.text(view));
        assertEquals(List.of(Boolean.FALSE, Boolean.TRUE), localSeen);

        // While the popup is shown it takes the input: a tap on what is behind it reaches nothing.
        assertTrue(Screen.act(view, "tap", "Play"));
        assertTrue(Screen.act(view, "longtap", "Play"));
        assertEquals(false, Screen.act(view, "tap", "Behind"));
        assertEquals(List.of("tap Play now", "longtap Play now"), taps);
    }

    @Test
    public void newContentWrittenToItsStateIsShownAfterRecomposition() {
        md2 content = hj0.F(text("First"));
        ComposeView view = show(content);

        content.setValue(text("Second"));
        assertTrue(Screen.text(view).contains("First"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertTrue(Screen.text(view), Screen.text(view).endsWith("---- above ----\n[tap, longtap]\n  Second\n"));
    }
}
