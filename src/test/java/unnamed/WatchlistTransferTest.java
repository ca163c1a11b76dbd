package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** My Space's export and import of the watchlist through the activity's result registry (import: SwitchCallable kind 6, wb2 kind 1). */
@RunWith(RobolectricTestRunner.class)
public class WatchlistTransferTest {
    private BaseActivity activity;
    private WatchlistRepository repository;
    private ProfileViewModel viewModel;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        repository = KoinGlobals.koin.get(WatchlistRepository.class);
        viewModel = KoinGlobals.koin.get(ProfileViewModel.class);
        for (WatchlistEntry e : repository.list()) {
            repository.remove(e.id);
        }
    }

    @After
    public void stop() {
        KoinGlobals.koin = null;
    }

    private List<String> titles() {
        List<String> titles = new ArrayList<>();
        for (WatchlistEntry e : repository.list()) {
            titles.add(e.id + ":" + e.title);
        }
        titles.sort(null);
        return titles;
    }

    /** The activity started for a result, answered with the document's Uri (null: cancelled). */
    private Intent answer(Uri document) {
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(started, document == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                document == null ? null : new Intent().setData(document));
        return started;
    }

    private void importFrom(Uri document) {
        new SwitchCallable(6, new b52(new x2(0), new wb2(1, viewModel, activity), activity)).invoke();
        Intent picker = answer(document);
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertEquals("application/json", picker.getType());
    }

    @Test
    public void exportThenImportGivesBackTheWatchlist() {
        repository.add(11, true, "Alpha", "/a.jpg");
        repository.add(22, false, "Beta", null);
        List<String> saved = titles();
        Uri document = Uri.fromFile(new File(activity.getFilesDir(), "watchlist.json"));

        new b52(new x2(1), uri -> {
            viewModel.exportTo((Uri) uri);
            return cc4.a;
        }, activity).launch("watchlist.json");
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, answer(document).getAction());
        assertEquals("Exported 2 titles", ((HolderValue) viewModel.event.getValue()).message);
        viewModel.eventHandled();

        repository.remove(11);
        repository.remove(22);
        assertTrue(titles().isEmpty());
        importFrom(document);
        assertEquals(saved, titles());
        assertEquals("Imported 2 titles", ((HolderValue) viewModel.event.getValue()).message);
    }

    @Test
    public void cancelledPickImportsNothing() {
        importFrom(null);
        assertTrue(titles().isEmpty());
        assertNull(viewModel.event.getValue());
    }

    @Test
    public void unreadableDocumentGivesAFailureMessage() {
        importFrom(Uri.fromFile(new File(activity.getFilesDir(), "missing.json")));
        assertTrue(viewModel.uiState.getValue() instanceof ExportFailure);
        String message = ((HolderValue) viewModel.event.getValue()).message;
        assertTrue(message, message.contains("missing.json"));
    }
}
