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

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;

/** The screen lambdas: the update dialog, the no-network buttons, a My Space card, the player route, the retry rule. */
@RunWith(RobolectricTestRunner.class)
public class ScreenContentTest {
    private Activity activity;
    private ComposeView view;
    private final List<Object> calls = new ArrayList<>();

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

    private String show(n31 content) {
        view.setContent(content);
        shadowOf(Looper.getMainLooper()).idle();
        return Screen.text(view);
    }

    private void tap(String text) {
        assertTrue(text, Screen.act(view, "tap", text));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void updateDialogShowsTheChangesAndItsButtonHandsTheUpdateOn() {
        UpdateInfo info = new UpdateInfo(2, "2.0", List.of("Faster search", "Offline downloads"), "https://example.org/app.apk");
        Function1 onUpdate = new Function1() {
            @Override
            public Object invoke(Object update) {
                calls.add(update);
                return cc4.a;
            }
        };
        String screen = show((composer, changed) -> new ScreenContentLambda2(11, onUpdate, info).invoke(ComposeRuntime.SCOPE, composer, 0));
        for (String line : List.of("New Update Is Available", "What's new in v2.0?", "\u2022 Faster search", "\u2022 Offline downloads",
                "Update via Browser")) {
            assertTrue(screen, screen.contains(line));
        }
        tap("Update via Browser");
        assertEquals(List.of(info), calls);
    }

    @Test
    public void noNetworkButtonsShowTheirLabelsAndCallTheirActions() {
        String screen = show((composer, changed) -> {
            for (int kind : new int[] {2, 22, 12}) {
                y21 onClick = () -> calls.add(kind);
                UiHelpers.button((BlockingAction) onClick::invoke, Modifier.Companion, true, null, null, null, null, null,
                        new w10(kind, new ScreenContentLambda(kind), false), (ComposerImpl) composer, 0, 0);
            }
            return cc4.a;
        });
        assertTrue(screen, screen.contains("Open Network Settings") && screen.contains("Retry Connection") && screen.contains("Exit"));
        tap("Retry Connection");
        tap("Open Network Settings");
        tap("Exit");
        assertEquals(List.of(22, 2, 12), calls);
    }

    @Test
    public void myspaceCardUnfoldsOnTap() {
        String privacy = activity.getString(com.calrinia.app.R.string.privacy);
        String folded = show((composer, changed) -> new ScreenContentLambda(21).invoke(ComposeRuntime.SCOPE, composer, 0));
        assertTrue(folded, folded.contains("Privacy Policy"));
        assertFalse(folded, folded.contains(privacy));
        tap("Privacy Policy");
        assertTrue(Screen.text(view), Screen.text(view).contains(privacy));
    }

    @Test
    public void openPlayerBuildsTheRouteWithTheEncodedTitle() {
        MediaItem item = new MediaItem(42, "My Film", null, "movie", null, "/b.jpg", 0);
        UiState uiState = new UiState(new UiState.Player(new mr2(new MobileState(item), null)));
        Navigator navigator = route -> calls.add(route);
        new ScreenContentLambda2(1, uiState, navigator).invoke(42, true, 1500L);
        assertEquals(List.of("player/42/true?title=My+Film&posterPath=&backdropPath=/b.jpg&startTime=1500"), calls);
    }

    @Test
    public void retryRuleSkipsTimeoutsAndRetriesOtherFailures() {
        ScreenContentLambda rule = new ScreenContentLambda(99);
        assertEquals(false, rule.invoke(new CoroutineScopeHolder(1), new JobHolder(), new SocketTimeoutException("slow")));
        assertEquals(false, rule.invoke(new CoroutineScopeHolder(1), new JobHolder(),
                new java.util.concurrent.CancellationException("wrapped")));
        assertEquals(true, rule.invoke(new CoroutineScopeHolder(1), new JobHolder(), new IOException("reset")));
    }
}
