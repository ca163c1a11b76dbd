/*
 * Calls two screen lambdas directly, without composing anything. CardDialogLambdas kind 1 builds
 * the player route for the item in uiState and hands it to the Navigator, which here just records
 * it. ScreenContentLambda kind 99 is a retry rule that decides from an exception whether to try
 * again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;

/** The screen lambdas: the player route, the retry rule. */
@RunWith(RobolectricTestRunner.class)
public class ScreenContentTest {
    private final List<Object> calls = new ArrayList<>();

    @After
    public void stop() {
        KoinGlobals.koin = null;
    }

    @Test
    public void openPlayerBuildsTheRouteWithTheEncodedTitle() {
        MediaItem item = new MediaItem(42, "My Film", null, "movie", null, "/b.jpg", 0);
        UiState uiState = new UiState(new UiState.Player(new SnapshotMutableStateImpl(new MobileState(item), null)));
        Navigator navigator = route -> calls.add(route);
        new CardDialogLambdas(1, uiState, navigator).invoke(42, true, 1500L);
        // "My Film" is form-encoded as My+Film, the missing poster path leaves posterPath empty,
        // and 1500 becomes startTime.
        assertEquals(List.of("player/42/true?title=My+Film&posterPath=&backdropPath=/b.jpg&startTime=1500"), calls);
    }

    @Test
    public void retryRuleSkipsTimeoutsAndRetriesOtherFailures() {
        ScreenContentLambda rule = new ScreenContentLambda(99);
        // A CancellationException is also refused, so cancelled work is never retried, while an
        // IOException such as a reset connection is.
        assertEquals(false, rule.invoke(new CoroutineScopeHolder(1), new JobHolder(), new SocketTimeoutException("slow")));
        assertEquals(false, rule.invoke(new CoroutineScopeHolder(1), new JobHolder(),
                new java.util.concurrent.CancellationException("wrapped")));
        assertEquals(true, rule.invoke(new CoroutineScopeHolder(1), new JobHolder(), new IOException("reset")));
    }
}
