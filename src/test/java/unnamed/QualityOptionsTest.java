/*
 * Calls MultiTaskContinuation kind 3 with a playlist URL and the stream base, then checks the
 * MediaOption list it returns. A master playlist yields one option per variant, named by quality
 * and ordered highest first, with URLs under the stream base. A media playlist yields a single
 * "Default" option that points at itself.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import server.Backend;

/** MultiTaskContinuation kind 3: the qualities of an HLS stream, read from the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QualityOptionsTest {
    private Backend backend;
    private String stream;

    @Before
    public void setUp() throws Exception {
        backend = Backend.startForTest();
        stream = "http://127.0.0.1:" + backend.port() + "/stream/101/";
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @SuppressWarnings("unchecked")
    private List<MediaOption> options(String url) {
        // invoke(null, null) returns the list directly, so no coroutine machinery is needed; the
        // stream base goes in as the second argument.
        return (List<MediaOption>) new MultiTaskContinuation(url, stream, null, 3).invoke(null, null);
    }

    @Test
    public void masterPlaylistListsItsQualitiesHighestFirst() {
        List<MediaOption> options = options(stream + "master.m3u8");
        assertEquals(2, options.size());
        // Highest first: 720p at index 0 and 360p at index 1, each URL being the variant's path
        // under the stream base.
        assertEquals("720p", options.get(0).name);
        assertEquals(stream + "720p/index.m3u8", options.get(0).url);
        assertEquals("360p", options.get(1).name);
        assertEquals(stream + "360p/index.m3u8", options.get(1).url);
    }

    @Test
    public void mediaPlaylistGivesTheDefaultOption() {
        List<MediaOption> options = options(stream + "360p/index.m3u8");
        assertEquals(1, options.size());
        assertEquals("Default", options.get(0).name);
        assertEquals(stream + "360p/index.m3u8", options.get(0).url);
    }
}
