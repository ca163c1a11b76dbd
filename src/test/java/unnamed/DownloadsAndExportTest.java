package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import com.calrinia.app.data.local.AppDatabase;
import com.calrinia.app.data.local.AppDatabase_Impl;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/** Saved downloads across a new start; the watchlist exported to a JSON document and imported back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DownloadsAndExportTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private AppDatabase db;

    @After
    public void tearDown() {
        DownloadStatusTracker.state.update(null, EmptyListImpl.INSTANCE);
        DownloadStatusTracker.active.update(null, Collections.emptySet());
        if (db != null) {
            db.close();
        }
    }

    @Test
    public void savedDownloadSurvivesANewStart() {
        DownloadStatusTracker.setActive(12, true);
        assertTrue(((Set) DownloadStatusTracker.active.getValue()).contains(12));
        DownloadStatusTracker.saveDownload(context, 12, "Heat", "720p", "/sdcard/Download/Heat_12_720p.mp4", 3 * 1048576L, "/b.jpg");
        DownloadStatusTracker.saveDownload(context, 13, "Up", "1080p", "/sdcard/Download/Up_13_1080p.mp4", 1048576L, null);
        DownloadStatusTracker.saveDownload(context, 12, "Heat", "1080p", "/sdcard/Download/Heat_12_1080p.mp4", 5 * 1048576L, "/b.jpg");
        DownloadStatusTracker.setActive(12, false);
        assertFalse(((Set) DownloadStatusTracker.active.getValue()).contains(12));
        assertSame(DownloadStatusTracker.state, LocalDownloadStatus.downloads);

        DownloadStatusTracker.state.update(null, EmptyListImpl.INSTANCE); // a new start: memory is empty
        assertFalse(LocalDownloadStatus.isDownloaded(12));
        DownloadStatusTracker.state.update(null, DownloadStatusTracker.load(context));
        List<CardItem> items = (List<CardItem>) LocalDownloadStatus.downloads.getValue();
        assertEquals(2, items.size());
        assertEquals("Heat", items.get(0).title);
        assertEquals("1080p \u2022 5.0 MB", items.get(0).subtitle());
        assertEquals("/b.jpg", items.get(0).backdropPath);
        assertEquals(null, items.get(1).backdropPath);
        assertTrue(LocalDownloadStatus.isDownloaded(13));
        assertFalse(LocalDownloadStatus.isDownloaded(14));
    }

    @Test
    public void exportThenImportGivesBackTheSameList() throws Exception {
        db = (AppDatabase) new AppDatabase_Impl().open(context, "calrinia_database", AppDatabase.SCHEMA_VERSION);
        WatchlistRepository repository = new WatchlistRepository(db.getWatchlistDao());
        repository.add(1, true, "Heat", "/h.jpg");
        repository.add(2, false, "Dark", null);
        List<WatchlistEntry> before = repository.list();
        ExportViewModel viewModel = new ExportViewModel(context, repository);
        File file = new File(context.getFilesDir(), "watchlist.json");
        viewModel.exportTo(Uri.fromFile(file));
        assertEquals("Exported 2 titles", ((ExportSuccess) viewModel.state.getValue()).value);

        repository.remove(1);
        repository.remove(2);
        viewModel.importFrom(Uri.fromFile(file));
        assertEquals("Imported 2 titles", ((ExportSuccess) viewModel.state.getValue()).value);
        assertEquals(before, repository.list());
        assertEquals(before, repository.entries.getValue());
    }

    @Test
    public void unreadableDocumentFailsAndLeavesTheList() throws Exception {
        db = (AppDatabase) new AppDatabase_Impl().open(context, "calrinia_database", AppDatabase.SCHEMA_VERSION);
        WatchlistRepository repository = new WatchlistRepository(db.getWatchlistDao());
        repository.add(1, true, "Heat", null);
        File file = new File(context.getFilesDir(), "bad.json");
        Files.writeString(file.toPath(), "{not json");
        ExportViewModel viewModel = new ExportViewModel(context, repository);
        viewModel.importFrom(Uri.fromFile(file));
        assertTrue(viewModel.state.getValue() instanceof ExportFailure);
        viewModel.importFrom(Uri.fromFile(new File(context.getFilesDir(), "missing.json")));
        assertTrue(viewModel.state.getValue() instanceof ExportFailure);
        assertEquals(1, repository.list().size());
    }
}
