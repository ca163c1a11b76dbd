/*
 * Checks that DownloadStatusTracker persists saved downloads through the context and loads them
 * back, and that the active set toggles on its own. It runs with a plain Application, so no
 * activity or backend is involved. Teardown clears both static flows so later tests start empty.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/** Saved downloads across a new start. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DownloadsAndExportTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        DownloadStatusTracker.state.update(null, EmptyListImpl.INSTANCE);
        DownloadStatusTracker.active.update(null, Collections.emptySet());
    }

    @Test
    public void savedDownloadSurvivesANewStart() {
        DownloadStatusTracker.setActive(12, true);
        assertTrue(((Set) DownloadStatusTracker.active.getValue()).contains(12));
        // Id 12 is saved twice with different qualities; the reload yields 2 items, not 3, so a
        // second save replaces the entry for the same id.
        DownloadStatusTracker.saveDownload(context, 12, "Heat", "720p", "/sdcard/Download/Heat_12_720p.mp4", 3 * 1048576L, "/b.jpg");
        DownloadStatusTracker.saveDownload(context, 13, "Up", "1080p", "/sdcard/Download/Up_13_1080p.mp4", 1048576L, null);
        DownloadStatusTracker.saveDownload(context, 12, "Heat", "1080p", "/sdcard/Download/Heat_12_1080p.mp4", 5 * 1048576L, "/b.jpg");
        DownloadStatusTracker.setActive(12, false);
        assertFalse(((Set) DownloadStatusTracker.active.getValue()).contains(12));

        DownloadStatusTracker.state.update(null, EmptyListImpl.INSTANCE); // a new start: memory is empty
        assertFalse(LocalDownloadStatus.isDownloaded(12));
        // load reads the persisted list back from the context into the in-memory state.
        DownloadStatusTracker.state.update(null, DownloadStatusTracker.load(context));
        List<CardItem> items = (List<CardItem>) LocalDownloadStatus.downloads.getValue();
        assertEquals(2, items.size());
        assertEquals("Heat", items.get(0).title);
        // The later 1080p save won, and 5 * 1048576 bytes is shown as "5.0 MB".
        assertEquals("1080p \u2022 5.0 MB", items.get(0).subtitle());
        assertEquals("/b.jpg", items.get(0).backdropPath);
        // A null backdrop survives the save and reload as null.
        assertEquals(null, items.get(1).backdropPath);
        assertTrue(LocalDownloadStatus.isDownloaded(13));
        assertFalse(LocalDownloadStatus.isDownloaded(14));
    }
}
