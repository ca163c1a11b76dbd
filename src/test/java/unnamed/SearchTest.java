/*
 * Drives SearchUiState over a ContentRepository and AppApiService pointed at the Backend started
 * for each test. It advances the Robolectric main looper so that debounced queries run. setUp
 * builds the chain in order: backend, service, then state holder. tearDown closes the service
 * before stopping the backend, then clears the system properties it names. settle polls stateFlow
 * until it leaves idle and loading, and the tests then read the backend's recorded request paths
 * to see which queries reached it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.Backend;

/** The search view model against the backend stand-in: debounced query, results, none, idle. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SearchTest {
    private Backend backend;
    private AppApiService api;
    private SearchUiState search;

    @Before
    public void setUp() throws Exception {
        backend = Backend.startForTest();
        api = new AppApiService(RuntimeEnvironment.getApplication());
        search = new SearchUiState(new ContentRepository(api));
    }

    @After
    public void tearDown() {
        api.close();
        backend.stop();
        for (String key : new String[]{"api.base.url", "media.url", "ad.url", "probe.port"}) {
            System.clearProperty(key);
        }
    }

    /** Runs the main looper until the state is neither idle nor loading (or 5 s pass). */
    private SearchUiHolder settle() throws InterruptedException {
        // Each round gives at most 100 ms of looper time and 50 ms of real sleep, about 5 s of
        // looper time over 100 rounds. If the state never settles, the last value is returned with
        // the same cast even while it is still idle or loading.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Object state = search.stateFlow.getValue();
            if (!(state instanceof SearchIdle) && !(state instanceof SearchLoading)) {
                return (SearchUiHolder) state;
            }
            // Lets real time pass between looper advances, for work that does not run on the main
            // looper.
            Thread.sleep(50);
        }
        return (SearchUiHolder) search.stateFlow.getValue();
    }

    @Test
    public void onlyTheLastQueryOfABurstIsSearched() throws Exception {
        // Each prefix is followed by 100 ms of looper time, so the assertion below holds only if
        // 100 ms is shorter than the debounce delay and only "the" reaches the backend.
        for (String q : new String[]{"t", "th", "the"}) {
            search.onQueryChange(q);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        settle();
        List<String> searches = new ArrayList<>();
        // Only /search/ paths are compared, so other requests the backend records do not affect
        // this test.
        for (String r : backend.requests) {
            if (r.startsWith("/search/")) {
                searches.add(r);
            }
        }
        assertEquals(List.of("/search/multi?query=the"), searches);
    }

    @Test
    public void theScreenIsIdleBeforeTypingAndAfterClearing() throws Exception {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertSame(SearchIdle.INSTANCE, search.stateFlow.getValue());
        search.onQueryChange("the");
        settle();
        // A blank query must go back to idle without a request. The size check below counts every
        // recorded request, so only the one for "the" may have been made.
        search.onQueryChange("  ");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertSame(SearchIdle.INSTANCE, search.stateFlow.getValue());
        assertTrue(backend.requests.size() == 1);
    }
}
