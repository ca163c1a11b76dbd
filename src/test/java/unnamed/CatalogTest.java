/*
 * Exercises CatalogScreenState with a real ContentRepository over AppApiService against the
 * Backend. A wrong signing key makes the first load fail. A retry with the key restored then loads
 * the trending series. settle polls the state until isLoading clears. Teardown closes the API
 * service before stopping the backend and clears every property the test or the service may set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.Backend;

/** The catalogue's view model against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CatalogTest {
    private Backend backend;
    private AppApiService api;

    @Before
    public void setUp() throws Exception {
        backend = Backend.startForTest();
        api = new AppApiService(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        api.close();
        backend.stop();
        for (String key : new String[]{"api.base.url", "media.url", "ad.url", "probe.port", "secret.key"}) {
            System.clearProperty(key);
        }
    }

    private CatalogUiState settle(CatalogScreenState catalog) throws InterruptedException {
        // Waits at most 100 × (50 ms looper time + 50 ms real sleep). Returns the state even if it
        // is still loading, so the assertions report it.
        for (int i = 0; i < 100 && ((CatalogUiState) catalog.uiState.getValue()).isLoading; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        return (CatalogUiState) catalog.uiState.getValue();
    }

    @Test
    public void aFailedLoadShowsTheErrorAndRetryLoadsAgain() throws Exception {
        // Requests signed with another key are refused by the server.
        System.setProperty("secret.key", "not the key");
        // The constructor begins loading at once, so the key has to be set before the state is
        // built.
        CatalogScreenState catalog = new CatalogScreenState(new ContentRepository(api));
        CatalogUiState failed = settle(catalog);
        assertFalse(failed.isLoading);
        assertNotNull(failed.error);

        System.clearProperty("secret.key");
        catalog.retry();
        // retry() raises isLoading synchronously, before any request is answered.
        assertTrue(((CatalogUiState) catalog.uiState.getValue()).isLoading);
        CatalogUiState loaded = settle(catalog);
        assertNull(loaded.error);
        assertTrue(loaded.series.get(CatalogCategory.TRENDING_SERIES).size() > 0);
    }
}
